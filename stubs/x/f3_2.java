// Stand-in for Compose foundation's ScrollingLogic scroll scope under its renamed name: a, the scrolling logic it
// scrolls through.
package x;

public class f3_2 {
    public final i3_2 a;

    public f3_2(i3_2 logic) {
        a = logic;
    }
}
