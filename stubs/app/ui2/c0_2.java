// Stand-in for material3's ButtonColors under its renamed name: container, content, disabled
// container and disabled content colours.
package app.ui2;

public class c0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public c0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
