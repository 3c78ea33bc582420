// Stand-in for Compose runtime's StateObjectImpl under its renamed name: e(reader) whether a reader kind has read it.
package q1;

public interface b0_2 {
    boolean e(int reader);
}
