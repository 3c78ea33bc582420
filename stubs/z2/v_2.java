// Stand-in for Compose UI's SemanticsProperties under its renamed name: the keys y and m of the first commit's blocks
// (their names are not known here).
package z2;

public final class v_2 {
    public static final y_2 y = new y_2("y");
    public static final y_2 m = new y_2("m");

    private v_2() {
    }
}
