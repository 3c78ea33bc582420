// Stand-in for material3's ColorSchemeKt under its renamed name in this package (see app.ui2.t0_2).
package w0;

public class t0_2 extends app.ui2.t0_2 {
}
