// Stand-in for kotlin.jvm.functions.Function5 under its renamed name.
package j8;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, t7.e_2 {
}
