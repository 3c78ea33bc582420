// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name: the context element kept under
// the key y7.d_2.i.
package y7;

public interface e_2 extends f_2 {
}
