// Stand-in for Compose foundation's text context menu state under its renamed name: k maps coordinates to the
// menu's position (packed Offset).
package q0;

public class d_2 {
    public long position;

    public long k(p2.w_2 coordinates) {
        return position;
    }
}
