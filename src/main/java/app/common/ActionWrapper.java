package app.common;

import t7.y_2;

/**
 * Actions wrapping another one; kind selects the body. 3 runs the action.
 */
public final class ActionWrapper implements j8.a_2 {
    public final j8.a_2 action;
    public final int kind;

    public ActionWrapper(j8.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return y_2.a;
    }
}
