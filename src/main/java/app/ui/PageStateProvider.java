/*
 * Answers one of three queries about a d0.w_2, chosen by kind: whether either counter under e is
 * positive, whether more entries follow the last one in k, or the count n itself.
 */
package app.ui;

import java.util.List;

public final class PageStateProvider implements j8.a_2 {
    public final d0.w_2 $state;
    public final int kind;

    public PageStateProvider(d0.w_2 state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                d0.w_2 state = this.$state;
                return state.e.b.g() > 0 || state.e.c.g() > 0;
            }
            case 1: {
                d0.o_2 holder = this.$state.g();
                d0.p_2 last = (d0.p_2) u7.l_2.M0((List) holder.k);
                boolean hasMore;
                if (last != null) {
                    // With n of 10, a last a of 8 gives true and 9 gives false; a null last entry
                    // gives false.
                    hasMore = last.a < holder.n - 1;
                } else {
                    hasMore = false;
                }
                return hasMore;
            }
            default:
                return this.$state.g().n;
        }
    }
}
