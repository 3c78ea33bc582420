// Stand-in for Compose foundation's CursorAnimationState under a readable name (extends editor.EditorLayer): whether the cursor blinks (animate)
// and its alpha now (a state; shown at 1, nothing blinks here).
package editor;

public class BooleanHolder extends EditorLayer {
    public final boolean animate;

    public BooleanHolder(boolean animate) {
        this.animate = animate;
    }

    /** snapToVisibleAndAnimate: the cursor shown. */
    public void show() {
        cursorAlpha.setValue(1f);
    }
}
