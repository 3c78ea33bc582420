// Stand-in for androidx.coordinatorlayout's CoordinatorLayout: a FrameLayout whose children may have a
// Behavior; after layout each behavior places its child, and the behaviors' states are saved and
// restored with the layout's (by child id).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, unlike the library's ViewGroup-based class, so every child is placed before
 * its behavior runs; behavior states are kept in a Bundle keyed "behavior" plus child id, not the
 * library's SavedState.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public abstract static class Behavior<V extends View> {
        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }

        public Parcelable onSaveInstanceState(CoordinatorLayout parent, V child) {
            return View.BaseSavedState.EMPTY_STATE;
        }

        public void onRestoreInstanceState(CoordinatorLayout parent, V child, Parcelable state) {
        }
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        private Behavior behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public Behavior getBehavior() {
            return behavior;
        }

        public void setBehavior(Behavior behavior) {
            this.behavior = behavior;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Behavior behavior = behavior(child);
            // The returned flag is ignored, whereas the library lays the child out itself on
            // false.
            if (behavior != null) behavior.onLayoutChild(this, child, getLayoutDirection());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("super", super.onSaveInstanceState());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Behavior behavior = behavior(child);
            if (behavior != null && child.getId() != View.NO_ID) {
                state.putParcelable("behavior" + child.getId(), behavior.onSaveInstanceState(this, child));
            }
        }
        return state;
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    protected void onRestoreInstanceState(Parcelable saved) {
        Bundle state = (Bundle) saved;
        super.onRestoreInstanceState(state.getParcelable("super"));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Behavior behavior = behavior(child);
            Parcelable childState = state.getParcelable("behavior" + child.getId());
            if (behavior != null && childState != null) behavior.onRestoreInstanceState(this, child, childState);
        }
    }

    private static Behavior behavior(View child) {
        return child.getLayoutParams() instanceof LayoutParams ? ((LayoutParams) child.getLayoutParams()).getBehavior() : null;
    }
}
