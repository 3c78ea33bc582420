// Stand-in for Compose runtime's SaveableStateHolder under its renamed name.
package p1;

public interface c_2 {
}
