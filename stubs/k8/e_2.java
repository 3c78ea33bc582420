// Stand-in for a kotlin.jvm.internal type under its renamed name, only named in casts so far.
package k8;

public interface e_2 {
}
