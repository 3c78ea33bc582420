// Stand-in for Compose foundation's TapGestureDetectorKt under a readable name: noPressGesture is
// NoPressGesture, the press handler that does nothing.
package gestures;

public final class TapGestures {
    public static final PressGesture noPressGesture = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private TapGestures() {
    }
}
