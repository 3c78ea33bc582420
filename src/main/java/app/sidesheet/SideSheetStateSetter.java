/*
 * Moves a SideSheetBehavior to a fixed target state when a is called, refusing 1 and 2, which the
 * message names DRAGGING and SETTLING. If the behavior's reference p still holds a view, a j_2
 * task for the target is run now or posted to that view. Otherwise the state goes straight to r.
 * Every call that does not throw returns true.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import e4.j_2;

import java.lang.ref.Reference;

import n4.p_2;

public final class SideSheetStateSetter implements p_2 {
    public final SideSheetBehavior sheet;
    public final int targetState;

    public SideSheetStateSetter(SideSheetBehavior sheet, int targetState) {
        this.sheet = sheet;
        this.targetState = targetState;
    }

    @Override
    public final boolean a(View child) {
        int targetState = this.targetState;
        // E.g. target 2 throws with "STATE_SETTLING should not be set externally."
        if (targetState == 1 || targetState == 2) {
            throw new IllegalArgumentException("STATE_" + (targetState == 1 ? "DRAGGING" : "SETTLING") + " should not be set externally.");
        }
        final SideSheetBehavior side_sheet_behavior = this.sheet;

        Reference weak_reference;
        // Both the reference and its target must be non-null; a cleared reference falls to the
        // else branch.
        if ((weak_reference = side_sheet_behavior.p) != null && weak_reference.get() != null) {
            View view_ref;
            view_ref = ((View) side_sheet_behavior.p.get());
            final j_2 settleRunnable = new j_2(targetState, 1, side_sheet_behavior);

            ViewParent parent;
            parent = view_ref.getParent();

            // Wait for a pending layout before settling.
            if (parent != null && parent.isLayoutRequested() && view_ref.isAttachedToWindow())
                view_ref.post(settleRunnable);
            else
                settleRunnable.run();
        } else side_sheet_behavior.r(targetState);
        return true;
    }
}
