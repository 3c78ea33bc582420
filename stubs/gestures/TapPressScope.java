// Stand-in for Compose foundation's PressGestureScopeImpl under a readable name: the press scope of
// detectTapGestures over a pointer input scope.
package gestures;

public final class TapPressScope {
    public final androidx.compose.ui.input.pointer.PointerInputScope pointerScope;

    public TapPressScope(androidx.compose.ui.input.pointer.PointerInputScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
