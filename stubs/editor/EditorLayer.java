// Stand-in for Compose foundation's CursorAnimationState under one more readable name (editor.BooleanHolder extends
// it): cursorAlpha, the cursor's alpha now (a state; value() reads it).
package editor;

public class EditorLayer {
    public final Alpha cursorAlpha = new Alpha();

    public static final class Alpha extends b1.i1_2 {
        Alpha() {
            super(0f);
        }

        public float value() {
            return ((Number) getValue()).floatValue();
        }
    }
}
