// Stand-in for foundation.interaction's collectIs{Dragged,Focused,Pressed}AsState effect block under its
// renamed name: collects the source's interactions into app.events.ListCollector (kind 0 drags, 1
// focus, else presses), which keeps state true while one is open.
package z;

import java.util.ArrayList;

public final class e_2 extends a8.j_2 implements j8.e_2 {
    private final app.events.k source;
    private final app.state.i1_2 state;
    private final int kind;
    private int label;

    public e_2(app.events.k source, app.state.i1_2 state, y7.c_2 continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public y7.c_2 n(Object value, y7.c_2 completion) {
        return new e_2(source, state, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((e_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object done = source.a.collect(new app.events.ListCollector(new ArrayList(), state, kind), this);
            if (done == z7.a_2.COROUTINE_SUSPENDED) return done;
        }
        return t7.y_2.a;
    }
}
