// Stand-in for material3's TypographyKt under its renamed name in this package (see app.ui2.ea_2).
package w0;

public class ea_2 extends app.ui2.ea_2 {
}
