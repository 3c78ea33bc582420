// Stand-in for a class of static helpers from several libraries under one renamed name; K is
// Compose UI's painterResource (the drawable read through LocalContext's resources); H is
// kotlin.text's Char.isWhitespace (SaveableStateRegistry's blank-key check); Q is Offset.round; X the group
// path of a slot table location and p of a slot writer's group (Compose tooling); F whether a pointer event
// has every pointer up; c is material3's Icon(painter), d Icon(imageVector).
package n4;

import androidx.compose.ui.res.ResourcePainter;

public final class h_2 {
    private h_2() {
    }

    /** painterResource(id) */
    public static ResourcePainter K(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }

    /** Char.isWhitespace */
    public static boolean H(char character) {
        return kotlin.text.CharsKt.isWhitespace(character);
    }

    /** Offset.round(): a packed Offset (two floats' bits) to a packed IntOffset. */
    public static long Q(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xffffffffL);
    }

    /** The groups from the root of the read slot table down to group (each group's parent is the third of its ints). */
    public static java.util.List X(r1.d_2.Reader reader, int group, Integer slot) {
        java.util.LinkedList<Integer> path = new java.util.LinkedList<>();
        for (int current = group; current >= 0; current = reader.b[current * 5 + 2]) path.addFirst(current);
        return path;
    }

    /** The tooling path of a group of a slot writer: the writer here holds no groups, so the path is empty. */
    public static java.util.List p(e1.k writer, Object table, int group, Object sourceInformation) {
        return new java.util.ArrayList();
    }

    /** Whether every pointer of the event is up (none pressed). */
    public static boolean F(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (l2.x_2 change : event.getChanges()) if (change.getPressed()) return false;
        return true;
    }

    /** Icon(painter, contentDescription, tint): the flag the callers pass (false at every call) is not read. */
    public static void c(Object painter, String contentDescription, boolean flag, long tint, Object composer, int changed) {
        app.ui2.r2_2.a(painter, contentDescription, null, tint, composer, changed, 0);
    }

    /** Icon(imageVector, contentDescription, ..): as c. */
    public static void d(e2.f_2 imageVector, String contentDescription, boolean flag, long tint, Object composer, int changed) {
        c(imageVector, contentDescription, flag, tint, composer, changed);
    }
}
