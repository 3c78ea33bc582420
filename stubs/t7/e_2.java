// Stand-in for kotlin.Function (the base of every function type) under its renamed name.
package t7;

public interface e_2 extends kotlin.Function<Object> {
}
