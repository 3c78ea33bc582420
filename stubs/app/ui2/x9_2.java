// Stand-in for material3's TopAppBarColors under its renamed name: container, scrolled container,
// navigation icon, title, action icon and subtitle colours.
package app.ui2;

public class x9_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public x9_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
        f = subtitleContentColor;
    }
}
