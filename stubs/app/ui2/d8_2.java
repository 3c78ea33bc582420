// Stand-in for material3's SnackbarHostState under its renamed name (see w0.d8_2).
package app.ui2;

public class d8_2 extends w0.d8_2 {
}
