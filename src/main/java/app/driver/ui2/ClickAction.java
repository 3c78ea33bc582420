/*
 * Defers a single call: when a runs, it passes the stored value to callback.i and returns y_2.a.
 */
package app.driver.ui2;

import t7.y_2;

public final class ClickAction implements j8.a_2 {
    public final int branch;
    public final j8.c_2 callback;
    public final String value;

    public ClickAction(j8.c_2 callback, String value, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both cases make the same call, so the branch value does not change behavior.
        switch (this.branch) {
            case 0: {
                this.callback.i(this.value);
                return y_2.a;
            }
            default: {
                this.callback.i(this.value);
                return y_2.a;
            }
        }
    }
}
