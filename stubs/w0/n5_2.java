// Stand-in for material3's RadioButtonKt under its renamed name in this package (see app.ui2.n5_2).
package w0;

public class n5_2 extends app.ui2.n5_2 {
}
