// Stand-in for navigation's NavController back stack step under its renamed name: a adds an entry for a destination
// with its arguments (and the entries restored with it) to the back stack.
package l5;

public interface g_2 {
    void a(i5.q_2 destination, android.os.Bundle arguments, i5.d_2 entry, java.util.List restored);
}
