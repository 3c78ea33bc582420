// Stand-in for material3's TooltipState under its renamed name: b() isVisible, a() dismiss, show() (chain: w0.w9_2, app.ui2.w9_2).
package w0;

public class w9_2 {
    private final androidx.compose.runtime.MutableState<Boolean> visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public boolean b() {
        return visible.getValue();
    }

    /** show() */
    public void show() {
        visible.setValue(true);
    }

    public void a() {
        visible.setValue(false);
    }
}
