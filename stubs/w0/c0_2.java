// Stand-in for material3's ButtonColors under its renamed name in this package (see app.ui2.c0_2).
package w0;

public class c0_2 extends app.ui2.c0_2 {
    public c0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
