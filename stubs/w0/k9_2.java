// Stand-in for material3's TextKt under its renamed name in this package (see app.ui2.k9_2).
package w0;

public class k9_2 extends app.ui2.k9_2 {
}
