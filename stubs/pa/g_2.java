// Stand-in for R8-merged statics of several libraries under one renamed name: y is kotlinx.serialization's
// String.serializer().nullable; l is navigation-compose's NavGraphBuilder.composable(route, content); n is
// kotlin.io's InputStream.copyTo(out); m, g, G: androidx.collection's mutableScatterMapOf, set and remove.
package pa;

public final class g_2 {
    private g_2() {
    }

    /** androidx.collection's mutableScatterMapOf(). */
    public static q.h0_2 m() {
        return new q.h0_2();
    }

    /** MutableScatterMap.set(key, value). */
    public static void g(q.h0_2 map, Object key, Object value) {
        map.m(key, value);
    }

    /** MutableScatterMap.remove(key). */
    public static void G(q.h0_2 map, Object key) {
        map.k(key);
    }

    /** The nullable string serializer. */
    public static e9.a_2 y() {
        return e9.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)));
    }

    /** Registers a composable destination under the route (content as ComposeNavigator.Destination takes it). */
    public static void l(i5.t_2 builder, String route, Object content) {
        builder.addDestination(new androidx.navigation.compose.ComposeNavigator.Destination(route, content));
    }

    /** Copies the rest of in to out; the number of bytes copied. */
    public static long n(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
