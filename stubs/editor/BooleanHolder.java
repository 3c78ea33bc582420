// Stand-in for Compose foundation's CursorAnimationState under a readable name: whether the cursor blinks (animate)
// and its alpha now (a state; shown at 1, nothing blinks here).
package editor;

public class BooleanHolder {
    public final boolean animate;
    public final b1.i1_2 cursorAlpha = new b1.i1_2(0f);

    public BooleanHolder(boolean animate) {
        this.animate = animate;
    }

    /** snapToVisibleAndAnimate: the cursor shown. */
    public void show() {
        cursorAlpha.setValue(1f);
    }
}
