// Stand-in for material's BottomSheetBehavior: a sheet at the bottom of a CoordinatorLayout, expanded
// (its top at N, the expanded offset), collapsed (peekHeight showing) or hidden (when hideable I);
// e is the state, b fitToContents, J skipCollapsed. Its state is saved as app.sheet.BottomSheetSavedState.
package com.google.android.material.bottomsheet;

import android.os.Parcelable;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.sheet.BottomSheetSavedState;
import java.lang.ref.WeakReference;

/**
 * Unlike material's class, this stub handles no touch drags and notifies no callbacks.
 */
public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    public int N;
    public int e = STATE_COLLAPSED;
    public boolean b = true;
    public boolean I;
    public boolean J;
    private int peekHeight;
    private int parentHeight;
    private WeakReference<V> viewRef;

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
        place();
    }

    public void setHideable(boolean hideable) {
        I = hideable;
    }

    public int getState() {
        return e;
    }

    public void setState(int state) {
        if (state == STATE_DRAGGING || state == STATE_SETTLING) {
            throw new IllegalArgumentException("STATE_" + (state == STATE_DRAGGING ? "DRAGGING" : "SETTLING") + " should not be set externally.");
        }
        if (state == STATE_HIDDEN && !I) throw new IllegalArgumentException("Illegal state argument: " + state);
        e = state == STATE_COLLAPSED && J ? STATE_HIDDEN : state;
        // The view jumps into place at once, where material animates it there through
        // STATE_SETTLING.
        place();
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        viewRef = new WeakReference<>(child);
        parentHeight = parent.getHeight();
        // The parent is not asked to lay the child out first, as material does; the child is only
        // offset.
        place();
        return true;
    }

    private void place() {
        V child = viewRef == null ? null : viewRef.get();
        if (child == null) return;
        int top = e == STATE_EXPANDED ? N : e == STATE_HIDDEN ? parentHeight : parentHeight - peekHeight;
        child.offsetTopAndBottom(top - child.getTop());
    }

    @Override
    public Parcelable onSaveInstanceState(CoordinatorLayout parent, V child) {
        return new BottomSheetSavedState(this);
    }

    @Override
    public void onRestoreInstanceState(CoordinatorLayout parent, V child, Parcelable state) {
        BottomSheetSavedState saved = (BottomSheetSavedState) state;
        N = saved.expandedOffset;
        b = saved.fitToContents;
        I = saved.hideable;
        J = saved.skipCollapsed;
        // A sheet saved while moving comes back collapsed.
        e = saved.state == STATE_DRAGGING || saved.state == STATE_SETTLING ? STATE_COLLAPSED : saved.state;
        place();
    }
}
