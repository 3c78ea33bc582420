// Stand-in for foundation's BoxKt under its renamed name: d is maybeCachedBoxMeasurePolicy, a the
// content-less Box(modifier) (a "Box" node).
package b0;

import host.Emit;

public final class o_2 {
    private o_2() {
    }

    public static p2.r0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(s1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Emit.node(composer, "Box", node -> Emit.modifier(node, modifier));
    }
}
