// Stand-in for R8-merged statics of several libraries under one renamed name: l is kotlin.io.CloseableKt.closeFinally.
package a;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** closeFinally: closes, adding a close failure to the cause as suppressed. */
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
