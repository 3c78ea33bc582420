// Stand-in for foundation.text's TextFieldSelectionManager under its renamed name: handed to the selection
// gesture coroutines (j0.b0_2); this host draws no selection.
package j0;

public class x0_2 {
}
