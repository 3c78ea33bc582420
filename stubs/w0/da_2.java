// Stand-in for material3's Typography under its renamed name in this package (see app.ui2.da_2).
package w0;

public class da_2 extends app.ui2.da_2 {
}
