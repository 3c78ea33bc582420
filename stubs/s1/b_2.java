// Stand-in for Compose UI's Alignment.Companion under its renamed name, its fields in the
// companion's order: i TopStart ... q BottomEnd, r Top, s CenterVertically, t Bottom, u Start,
// v CenterHorizontally, w End (known from the call sites: Box/Row/Column policies, scroll hints).
package s1;

public final class b_2 {
    public static final i_2 i = new i_2(-1, -1);
    public static final i_2 j = new i_2(0, -1);
    public static final i_2 k = new i_2(1, -1);
    public static final i_2 l = new i_2(-1, 0);
    public static final i_2 m = new i_2(0, 0);
    public static final i_2 n = new i_2(1, 0);
    public static final i_2 o = new i_2(-1, 1);
    public static final i_2 p = new i_2(0, 1);
    public static final i_2 q = new i_2(1, 1);
    public static final i_2.Vertical r = new i_2.Vertical(-1);
    public static final i_2.Vertical s = new i_2.Vertical(0);
    public static final i_2.Vertical t = new i_2.Vertical(1);
    public static final i_2.Horizontal u = new i_2.Horizontal(-1);
    public static final i_2.Horizontal v = new i_2.Horizontal(0);
    public static final i_2.Horizontal w = new i_2.Horizontal(1);

    private b_2() {
    }
}
