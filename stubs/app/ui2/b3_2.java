// Stand-in for material3's ListItem paddings under its renamed name: c the horizontal padding beside
// leading and trailing content, d the vertical padding (dp).
package app.ui2;

public final class b3_2 {
    public static final float c = 16f;
    public static final float d = 8f;

    private b3_2() {
    }
}
