// Stand-in for material3's SnackbarHostState under its renamed name (chain: SnackbarHostState,
// w0.d8_2, app.ui2.d8_2: the first commit makes app.ui2.d8_2, which passes as every name).
package w0;

public class d8_2 extends androidx.compose.material3.SnackbarHostState {
}
