// Stand-in for material3's AlertDialogKt under its renamed name in this package (see app.ui2.j_2).
package w0;

public class j_2 extends app.ui2.j_2 {
}
