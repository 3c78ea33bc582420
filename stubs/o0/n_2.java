// Stand-in for an R8-merged property reference class of Compose foundation under its renamed name: kind 0 is
// TextContextMenuState::data (the menu's current data).
package o0;

public final class n_2 implements j8.a_2 {
    private final int kind;
    private final Object receiver;

    public n_2(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity, int unused) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return ((q0.d_2) receiver).data();
    }
}
