// Stand-in for androidx.activity's OnBackPressedCallback under its renamed name: c, the callback told when its
// enabled state changes.
package d;

public class i_2 {
    public kotlin.jvm.functions.Function0 c;
}
