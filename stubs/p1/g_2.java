// Stand-in for Compose runtime's SaveableStateRegistry under its renamed name.
package p1;

public interface g_2 {
}
