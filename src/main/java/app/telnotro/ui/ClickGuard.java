/*
 * Wraps a no-argument action in a guard chosen by kind and returns y_2.a in every case. Kind 0
 * skips the action while a Boolean state is true, kind 1 resets that state to false and then runs
 * it, and any other kind throttles it against a stored timestamp. The two-argument constructor
 * always picks kind 1; the three-argument one accepts any kind.
 */
package app.telnotro.ui;

import app.state.i1_2;

import t7.y_2;

public final class ClickGuard implements j8.a_2 {
    public final int kind;
    public final i1_2 state;
    public final j8.a_2 action;

    public ClickGuard(i1_2 state, j8.a_2 action) {
        kind = 1;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 cast the state value to Boolean and the default case casts it to Number,
        // so a state holding the other type throws ClassCastException.
        switch (kind) {
            case 0:
                if (!(Boolean) this.state.getValue()) {
                    action.a();
                }
                return y_2.a;
            case 1:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    action.a();
                    return y_2.a;
                }
            default:
                {
                    // Runs the action at most once every 500 ms
                    long currentTimeMillis = System.currentTimeMillis();
                    i1_2 lastClick = this.state;
                    // With a stored 1000 and a current time of 1400 the gap is 400, so the click
                    // is dropped; at 1501 the gap is 501, so it runs.
                    if (currentTimeMillis - ((Number) lastClick.getValue()).longValue() > 500L) {
                        // Only accepted clicks store their time, so rejected taps never push the
                        // 500 ms window forward.
                        lastClick.setValue(currentTimeMillis);
                        action.a();
                    }
                    return y_2.a;
                }
        }
    }

    public ClickGuard(j8.a_2 action, i1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }
}
