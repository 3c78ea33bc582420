// Stand-in for material3's CardColors under its renamed name in this package (see app.ui2.j0_2).
package w0;

public class j0_2 extends app.ui2.j0_2 {
    public j0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
