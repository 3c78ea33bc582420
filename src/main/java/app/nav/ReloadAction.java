/*
 * Turns a receiver held by the k8.a_2 superclass into a j8.a_2 callback that calls b on it.
 */
package app.nav;

import i5.v_2;

import t7.y_2;

public final class ReloadAction extends k8.a_2 implements j8.a_2 {
    public final int kind;

    public ReloadAction(int i, Object obj, Class cls, String str, String str2, int i2, int kind) {
        // The constructor reorders its arguments for super: i2, received second to last, moves to
        // second place, and obj moves after cls. Only kind stays in this class.
        super(i, i2, cls, obj, str, str2);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every branch, default included, casts the inherited field i to v_2 and calls b. So kind
        // never changes the behaviour, and any int, even outside 0 to 14, gives the same result. A
        // receiver that is not a v_2 throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((v_2) this.i).b();
                return y_2.a;
            case 1:
                ((v_2) this.i).b();
                return y_2.a;
            case 2:
                ((v_2) this.i).b();
                return y_2.a;
            case 3:
                ((v_2) this.i).b();
                return y_2.a;
            case 4:
                ((v_2) this.i).b();
                return y_2.a;
            case 5:
                ((v_2) this.i).b();
                return y_2.a;
            case 6:
                ((v_2) this.i).b();
                return y_2.a;
            case 7:
                ((v_2) this.i).b();
                return y_2.a;
            case 8:
                ((v_2) this.i).b();
                return y_2.a;
            case 9:
                ((v_2) this.i).b();
                return y_2.a;
            case 10:
                ((v_2) this.i).b();
                return y_2.a;
            case 11:
                ((v_2) this.i).b();
                return y_2.a;
            case 12:
                ((v_2) this.i).b();
                return y_2.a;
            case 13:
                ((v_2) this.i).b();
                return y_2.a;
            case 14:
                ((v_2) this.i).b();
                return y_2.a;
            default:
                ((v_2) this.i).b();
                return y_2.a;
        }
    }
}
