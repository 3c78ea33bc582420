// Stand-in for Compose runtime's SaveableStateRegistry under its renamed name: c is canBeSaved.
package p1;

public interface g_2 {
    boolean c(Object value);
}
