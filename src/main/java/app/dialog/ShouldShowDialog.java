/*
 * Answers a Boolean question about a scroll state. Kind 2 tests scrollState.a.g() <
 * scrollState.e.g(), and every other kind tests scrollState.a.g() > 0.
 */
package app.dialog;

import v.t1_2;

public final class ShouldShowDialog implements j8.a_2 {
    public final int kind;
    public final t1_2 scrollState;

    public ShouldShowDialog(t1_2 scrollState, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override // j8.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.scrollState.a.g() > 0);
            case 1:
                return Boolean.valueOf(this.scrollState.a.g() > 0);
            case 2:
                t1_2 state = this.scrollState;
                // For example, a.g() of 5 with e.g() of 10 gives true, while equal values give
                // false.
                return Boolean.valueOf(state.a.g() < state.e.g());
            default:
                return Boolean.valueOf(this.scrollState.a.g() > 0);
        }
    }
}
