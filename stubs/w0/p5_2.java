// Stand-in for material3's merged composables under their renamed name in this package (see app.ui2.p5_2).
package w0;

public class p5_2 extends app.ui2.p5_2 {
}
