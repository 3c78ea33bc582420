// Stand-in for material3's ColorScheme under its renamed name in this package (see app.ui2.s0_2).
package w0;

public class s0_2 extends app.ui2.s0_2 {
}
