// Stand-in for material3's AppBarKt under its renamed name in this package (see app.ui2.w_2).
package w0;

public class w_2 extends app.ui2.w_2 {
}
