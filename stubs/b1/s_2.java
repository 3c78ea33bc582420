// Stand-in for the Compose runtime's top-level functions under its renamed name (see app.state.s_2); w reads a
// composition local from a CompositionLocalMap, A clears a slot of a SlotWriter.
package b1;

public final class s_2 extends app.state.s_2 {
    private s_2() {
    }

    /** SlotWriter's clear of a slot: the slot at index no longer holds value. */
    public static void A(e1.k writer, int index, Object value) {
        writer.slots.remove(index, value);
    }

    /** CompositionLocalMap.get(local): the local's value in map (its default when map gives none). */
    @SuppressWarnings("unchecked")
    public static Object w(app.state.w1_2 map, app.state.g3_2 local) {
        return map.get((androidx.compose.runtime.CompositionLocal<Object>) (Object) local);
    }
}
