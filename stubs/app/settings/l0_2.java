// Stand-in for an R8-merged lambda class under its renamed name: kind 2 hands a drag delta to the latest handler the
// state holds (rememberUpdatedState's).
package app.settings;

public final class l0_2 implements j8.c_2 {
    private final app.state.f3_2 handler;
    private final int kind;

    public l0_2(app.state.f3_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object i(Object delta) {
        return ((kotlin.jvm.functions.Function1) handler.getValue()).invoke(delta);
    }
}
