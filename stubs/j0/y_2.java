// Stand-in for Compose foundation text's empty DisposableEffect result under its renamed name: nothing to undo.
package j0;

public final class y_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
