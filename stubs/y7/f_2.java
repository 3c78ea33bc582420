// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name.
package y7;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
