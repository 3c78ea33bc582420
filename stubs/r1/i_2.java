// Stand-in for Compose runtime's tooling source location under its renamed name: a the group, b the slot in it (null
// for the group's node).
package r1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
