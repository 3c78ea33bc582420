// Stand-in for foundation's AndroidWindowInsets under its renamed name: a named set of window
// insets (left, top, right, bottom in px; no system bars here, so all 0).
package b0;

public final class b_2 {
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public b_2(String name) {
        this.name = name;
    }
}
