// Stand-in for Compose UI's Placeable.PlacementScope under its renamed name (also layout.GestureSink): i and n place a
// placeable at x, y, q with a graphics layer block, h is place (placement blocks are kept, never run
// here); field i marks placing in the motion frame of reference.
package p2;

import kotlin.jvm.functions.Function1;

public abstract class d1_2 {
    /** Set while a placement counts in the motion frame of reference. */
    public boolean i;

    /** Places placeable with its top-left at x, y (mirrored in RTL when relative). */
    protected abstract void place(e1_2 placeable, int x, int y, boolean relative, Function1 layerBlock);

    /** place(placeable, x, y, zIndex) */
    public void h(e1_2 placeable, int x, int y, float zIndex) {
        place(placeable, x, y, false, null);
    }

    public static void i(d1_2 scope, e1_2 placeable, int x, int y) {
        scope.place(placeable, x, y, true, null);
    }

    /** place(placeable, x, y), as layout.GestureSink names it. */
    public static void place(d1_2 scope, e1_2 placeable, int x, int y) {
        scope.place(placeable, x, y, false, null);
    }

    public static void n(d1_2 scope, e1_2 placeable, int x, int y) {
        scope.place(placeable, x, y, false, null);
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with defaults (mask 4: no z-index). */
    public static void q(d1_2 scope, e1_2 placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.place(placeable, x, y, true, layerBlock);
    }
}
