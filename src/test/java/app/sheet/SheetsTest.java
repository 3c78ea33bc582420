/*
 * Builds an Activity whose CoordinatorLayout holds two plain views, each attached to a Material
 * sheet behavior through its layout params, and checks where the views are laid out as the
 * behaviors change state. The activity keeps its behaviors and views in package fields so the test
 * can read them directly. Recreating the activity builds a new instance, so the test reads the
 * fields again from the controller afterwards.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

/** A bottom sheet and a left side sheet open, close, and keep their states when the Activity is made again. */
@RunWith(RobolectricTestRunner.class)
public class SheetsTest {
    /**
     * Public and static so that Robolectric can construct it through its no-argument constructor.
     */
    public static class SheetActivity extends Activity {
        BottomSheetBehavior<View> bottom = new BottomSheetBehavior<>();
        SideSheetBehavior<View> side = new SideSheetBehavior<>();
        View bottomSheet;
        View sideSheet;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            CoordinatorLayout layout = new CoordinatorLayout(this);
            // Views without IDs have no saved view state. CoordinatorLayout files each behavior's
            // saved state under its child's ID, so these IDs are what let the sheet states survive
            // recreate().
            layout.setId(1);
            // The behavior, not the TOP gravity, decides where this 200-pixel-tall, full-width
            // sheet sits.
            bottomSheet = sheet(layout, 2, ViewGroup.LayoutParams.MATCH_PARENT, 200, Gravity.TOP, bottom);
            sideSheet = sheet(layout, 3, 120, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.LEFT, side);
            // With a 50-pixel peek, the collapsed sheet's top is the parent height minus 50, which
            // is what the first assertion expects.
            bottom.setPeekHeight(50);
            bottom.setHideable(true);
            setContentView(layout);
        }

        /**
         * Adds a new view with the given id and size to the layout, carrying the given gravity and
         * behavior in its CoordinatorLayout params, and returns it.
         */
        private View sheet(CoordinatorLayout layout, int id, int width, int height, int gravity, CoordinatorLayout.Behavior<View> behavior) {
            View sheet = new View(this);
            sheet.setId(id);
            CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(width, height);
            params.gravity = gravity;
            params.setBehavior(behavior);
            layout.addView(sheet, params);
            return sheet;
        }
    }

    @Test
    public void sheetsOpenCloseAndSurviveRecreation() {
        ActivityController<SheetActivity> controller = Robolectric.buildActivity(SheetActivity.class).setup().visible();
        SheetActivity activity = controller.get();
        // The CoordinatorLayout's laid-out height; every bottom-sheet offset below is measured
        // from it.
        int height = ((View) activity.bottomSheet.getParent()).getHeight();
        assertEquals(height - 50, activity.bottomSheet.getTop());
        // The side sheet starts with its whole 120-pixel width off the left edge.
        assertEquals(-120, activity.sideSheet.getLeft());

        activity.bottom.setState(BottomSheetBehavior.STATE_EXPANDED);
        activity.side.setState(SideSheetBehavior.STATE_EXPANDED);
        assertEquals(0, activity.bottomSheet.getTop());
        assertEquals(0, activity.sideSheet.getLeft());
        activity.bottom.setState(BottomSheetBehavior.STATE_HIDDEN);
        // Hidden puts the sheet's top at the parent's bottom edge, so none of it shows.
        assertEquals(height, activity.bottomSheet.getTop());

        // Saves instance state, destroys the activity and creates a new one from that state.
        controller.recreate();
        SheetActivity again = controller.get();
        // The new activity's behaviors report the states set before recreation, and the side sheet
        // is laid out at 0 again.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, again.bottom.getState());
        assertEquals(SideSheetBehavior.STATE_EXPANDED, again.side.getState());
        assertEquals(0, again.sideSheet.getLeft());
    }
}
