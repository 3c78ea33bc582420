/*
 * Supplies the edge-dependent geometry for a SideSheetBehavior by overriding each e_2 hook. Edge 0
 * uses one formula and any other value uses a mirrored one. Every hook reads the behavior's fields
 * at call time, so results follow that behavior's current values and nothing is cached here. C and
 * D are the two bounds most other hooks build on: O and q measure a position against them, and G
 * on the right edge returns C.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import n8.e_2;

public final class SideSheetEdgeHelper extends e_2 {
    public final SideSheetBehavior sheet;
    // 0 for a sheet on the left edge, anything else for the right edge.
    public final int edge;

    public SideSheetEdgeHelper(SideSheetBehavior sheet, int edge) {
        super();
        this.edge = edge;
        this.sheet = sheet;
    }

    @Override
    public final int H(View view) {
        switch (edge) {
            case 0: {
                // The branches mirror each other: o is added past the view's right edge for edge 0
                // and subtracted before its left edge otherwise.
                return view.getRight() + sheet.o;
            }
            default: {
                return view.getLeft() - sheet.o;
            }
        }
    }

    @Override
    public final int I(CoordinatorLayout layout) {
        switch (this.edge) {
            case 0: {
                // Returns the layout's side that matches the edge.
                return layout.getLeft();
            }
            default: {
                return layout.getRight();
            }
        }
    }

    @Override
    public final int F() {
        switch (this.edge) {
            case 0:
                // Unlike most hooks, the two branches read different fields: o for edge 0, m
                // otherwise.
                return this.sheet.o;
            default: {
                return this.sheet.m;
            }
        }
    }

    @Override
    public final int K() {
        switch (this.edge) {
            case 0:
                return 1;
            default: {
                return 0;
            }
        }
    }

    @Override
    public final boolean N(float xVelocity) {
        switch (edge) {
            case 0:
                // The sign test flips with the edge, and zero velocity gives false in both
                // branches.
                return (xVelocity > 0.0f);
            default: {
                return xVelocity < 0.0f;
            }
        }
    }

    @Override
    public final boolean O(View view) {
        switch (this.edge) {
            case 0: {
                // Integer midpoint test; e.g. on edge 0 with C 300 and D -20, a right edge below
                // 160 returns true.
                return view.getRight() < (this.C() - this.D()) / 2;
            }
            default: {
                return view.getLeft() > (sheet.m + this.C()) / 2;
            }
        }
    }

    @Override
    public final boolean P(float xVelocity, float yVelocity) {
        switch (this.edge) {
            case 0: {
                // Both branches apply the same test: horizontal speed must beat vertical and
                // exceed 500 in magnitude; e.g. (600, 100) is true and (600, 700) is false.
                return Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500;
            }
            default: {
                return Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500;
            }
        }
    }

    @Override
    public final boolean k0(View view, float xVelocity) {
        switch (this.edge) {
            case 0: {
                float edgePosition = ((float) view.getLeft());
                SideSheetBehavior sheet = this.sheet;
                // Projects the view's edge by k times the velocity; e.g. left 0, k 0.1 and
                // velocity 10 give 1.0, which exceeds 0.5.
                float projected = edgePosition + sheet.k * xVelocity;
                sheet.getClass();
                return Math.abs(projected) > 0.5f;
            }
            default: {
                float edgePosition = ((float) view.getRight());
                SideSheetBehavior sheet = this.sheet;
                float projected = edgePosition + sheet.k * xVelocity;
                sheet.getClass();
                return Math.abs(projected) > 0.5f;
            }
        }
    }

    @Override
    public final int G() {
        switch (edge) {
            case 0: {
                // Edge 0 returns -l, and the other edge reuses C.
                return -sheet.l;
            }
            default: {
                return this.C();
            }
        }
    }

    @Override
    public final int C() {
        switch (edge) {
            case 0: {
                // Clamped at zero, so the result is never negative; e.g. n 200 and o 16 give 216.
                return Math.max(0, sheet.n + sheet.o);
            }
            default: {
                return Math.max(0, sheet.m - sheet.l - sheet.o);
            }
        }

    }

    @Override
    public final int D() {
        switch (edge) {
            case 0: {
                // The lower bound that q and O measure from on edge 0.
                return -sheet.l - sheet.o;
            }
            default: {
                return sheet.m;
            }
        }
    }

    @Override
    public final int p(ViewGroup.MarginLayoutParams params) {
        switch (edge) {
            case 0: {
                // Reads the margin on the sheet's own edge.
                return params.leftMargin;
            }
            default: {
                return params.rightMargin;
            }
        }
    }

    @Override
    public final float q(int left) {
        switch (this.edge) {
            case 0: {
                // Fraction of the way from D to C on edge 0, and from m toward C otherwise; e.g. D
                // -20, C 300 and left 140 give 160 / 320 = 0.5. When the divisor is zero, float
                // division yields infinity or NaN rather than throwing.
                final float slideFraction = (left - this.D());
                return slideFraction / (this.C() - this.D());
            }
            default: {
                float slideFraction = sheet.m - left;
                return slideFraction / (sheet.m - this.C());
            }
        }
    }

    @Override
    public final void r0(ViewGroup.MarginLayoutParams params, int left, int leftMargin) {
        switch (edge) {
            case 0: {
                // Margins change only while left <= m. Edge 0 takes the given leftMargin, and the
                // other edge derives its margin as m - left.
                if (left <= sheet.m)
                    params.leftMargin = leftMargin;
                return;
            }
            default: {
                if (left <= sheet.m)
                    params.rightMargin = sheet.m - left;
            }
        }
    }
}
