/*
 * Holds an int mask of Edge bits for hasEdge, and the same int serves the z1_2 hooks: n returns it
 * and h treats it as milliseconds.
 */
package app.overlay2;

import t.z1_2;

public final class EdgeFlags implements z1_2 {
    public int flags;

    public EdgeFlags() {
        this.flags = 0;
    }

    public boolean hasEdge(Edge edge) {
        // True only when the edge's bit is set; e.g. flags 5 contains Top and Right but not Left.
        return ((flags & edge.value) == edge.value);
    }

    @Override
    public t.p_2 f(long playTimeNanos, t.p_2 anim_1, t.p_2 anim_2, t.p_2 anim_3) {
        return anim_3;
    }

    @Override
    public t.p_2 h(long playTimeNanos, t.p_2 anim_1, t.p_2 anim_2, t.p_2 anim_3) {
        // The cast to long comes before the multiply, so the product cannot overflow int; e.g.
        // flags 300 returns anim_1 until 300,000,000 ns.
        if (playTimeNanos < ((long) flags) * 1000000) {
            return anim_1;
        } else {
            return anim_2;
        }
    }

    @Override
    public int n() {
        return flags;
    }

    @Override // t.z1_2
    public int r() {
        return 0;
    }

    // Flags start at the given mask.
    public EdgeFlags(int flags) { this.flags = flags; }
}
