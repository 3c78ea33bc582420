// Stand-in for R8-merged statics of several libraries under one renamed name: y is kotlinx.serialization's
// String.serializer().nullable; l is navigation-compose's NavGraphBuilder.composable(route, content); n is
// kotlin.io's InputStream.copyTo(out).
package pa;

public final class g_2 {
    private g_2() {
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
