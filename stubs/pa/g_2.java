// Stand-in for R8-merged statics of several libraries under one renamed name: y is kotlinx.serialization's
// String.serializer().nullable.
package pa;

public final class g_2 {
    private g_2() {
    }

    /** The nullable string serializer. */
    public static e9.a_2 y() {
        return e9.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)));
    }
}
