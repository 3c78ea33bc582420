/*
 * Wraps a one-argument callback so that each call also writes FALSE into the held state. The
 * variant picks whether the argument is a String or a Number, and in which order the two steps
 * run.
 */
package app.driver.ui2;

import app.state.i1_2;

import j8.Function1;

import k8.Intrinsics;

import t7.Unit;

/**
 * Passes a value to the callback and sets the held state to false.
 */
public final class DismissHandler implements Function1 {
    public final int variant;
    public final j8.c_2 callback;
    public final i1_2 visible;

    public DismissHandler(j8.c_2 callback, i1_2 visible, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.visible = visible;
    }

    @Override // j8.Function1
    public final Object invoke(Object value) {
        // Variant 0 clears the state before calling back with the String; every other variant
        // calls back first, so there the callback still sees the old state.
        switch (this.variant) {
            case 0:
                String url = (String) value;
                Intrinsics.f(url, "url");
                i1_2 mutableState = this.visible;
                Boolean dismissed = Boolean.FALSE;
                mutableState.setValue(dismissed);
                this.callback.invoke(url);
                break;
            default:
                // Any Number is accepted; intValue truncates, so 2.9 arrives as 2.
                int index = ((Number) value).intValue();
                this.callback.invoke(Integer.valueOf(index));
                Boolean hidden = Boolean.FALSE;
                this.visible.setValue(hidden);
                break;
        }
        return Unit.a;
    }
}
