// Stand-in for Compose runtime's slot table Anchor under its renamed name: a, the group it marks.
package e1;

public class b_2 {
    public int a;

    public b_2(int location) {
        a = location;
    }
}
