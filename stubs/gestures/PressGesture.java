// Stand-in for Compose foundation's press handler type of detectTapGestures under a readable name:
// suspend PressGestureScope.(Offset) -> Unit (scope, offset, continuation).
package gestures;

public interface PressGesture extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
