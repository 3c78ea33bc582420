package app.sheet;

import android.view.View;

import java.util.List;

import k9.d_2;
import m4.q1_2;
import m4.x0_2;

import app.editor.m_2;

// Moves the view from its old to its new screen position while an insets animation runs
public final class SheetOffsetCallback extends d_2 {
    public final View view;
    public int offsetY;
    public final int[] location = new int[2];
    public int screenTopY; // Screen-relative Y position of the view before animation

    public SheetOffsetCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void a(x0_2 insetsAnimation) {
        // Clears any leftover translation so the view rests at its laid-out position.
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void b() {
        View view = this.view;
        view.getLocationOnScreen(this.location);
        // Capture the screen-relative Y position of the view before any animation starts
        this.screenTopY = this.location[1];
    }

    @Override
    public final q1_2 c(q1_2 windowInsets, List list) {
        for (x0_2 insetsAnimation : (List<x0_2>) list) {
            // Only an animation whose type flags include 8 moves the view. The first match wins,
            // and later entries in the list are ignored.
            if ((insetsAnimation.a.d() & 8) != 0) {
                float translationY = z6.a_2.c(insetsAnimation.a.c(), this.offsetY, 0);
                this.view.setTranslationY(translationY);
                return windowInsets;
            }
        }
        return windowInsets;
    }

    @Override
    public final m_2 e(x0_2 insetsAnimation, m_2 taggedHolder) {
        View view = this.view;
        view.getLocationOnScreen(this.location);
        // Offset between the screen-relative positions before and after the insets change
        this.offsetY = this.screenTopY - this.location[1];
        // Applying the full offset at once keeps the view drawn at its old position until c()
        // starts shrinking it.
        view.setTranslationY(this.offsetY);
        return taggedHolder;
    }
}
