// Stand-in for Compose runtime's tooling path entry under its renamed name: a, the group key; b, its source
// information; c, its group.
package r1;

public class b_2 {
    public final int a;
    public final c2.a_2 b;
    public final Integer c;

    public b_2(int key, c2.a_2 sourceInformation, Integer group) {
        a = key;
        b = sourceInformation;
        c = group;
    }
}
