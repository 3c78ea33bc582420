// Stand-in for kotlin.reflect.KProperty under its renamed name.
package q8;

public interface d_2 {
}
