// Stand-in for material's SideSheetBehavior: a sheet at the left or right edge of a CoordinatorLayout,
// expanded or hidden; h is the state, p the sheet's view, l its width, m the parent's width, n the
// parent's inner edge, o the inner margin, k the hide friction, r sets the state. Where the sheet sits
// comes from app.sidesheet.SideSheetEdgeHelper, setState is app.sidesheet.SideSheetStateSetter, and
// the state is saved as app.sidesheet.SideSheetSavedState.
package com.google.android.material.sidesheet;

import android.os.Parcelable;
import android.view.Gravity;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.sidesheet.SideSheetEdgeHelper;
import app.sidesheet.SideSheetSavedState;
import app.sidesheet.SideSheetStateSetter;
import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    public int h = STATE_HIDDEN;
    public float k = 0.1f;
    public int l;
    public int m;
    public int n;
    public int o;
    public WeakReference<V> p;
    private SideSheetEdgeHelper edge;

    public int getState() {
        return h;
    }

    public void setState(int state) {
        V child = p == null ? null : p.get();
        new SideSheetStateSetter(this, state).a(child);
    }

    public void r(int state) {
        h = state;
    }

    /** Moves the sheet to where state puts it, then takes that state. */
    public void settle(int state) {
        V child = p == null ? null : p.get();
        if (child != null && edge != null) {
            int left = state == STATE_HIDDEN ? edge.G() : edge.C();
            child.offsetLeftAndRight(left - child.getLeft());
        }
        r(state);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        p = new WeakReference<>(child);
        int gravity = Gravity.getAbsoluteGravity(((CoordinatorLayout.LayoutParams) child.getLayoutParams()).gravity, layoutDirection);
        edge = new SideSheetEdgeHelper(this, (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT ? 0 : 1);
        m = parent.getWidth();
        l = child.getWidth();
        n = edge.I(parent);
        settle(h);
        return true;
    }

    @Override
    public Parcelable onSaveInstanceState(CoordinatorLayout parent, V child) {
        return new SideSheetSavedState(this);
    }

    @Override
    public void onRestoreInstanceState(CoordinatorLayout parent, V child, Parcelable state) {
        int saved = ((SideSheetSavedState) state).sheetState;
        // A sheet saved while moving comes back hidden.
        h = saved == STATE_DRAGGING || saved == STATE_SETTLING ? STATE_HIDDEN : saved;
        settle(h);
    }
}
