// Stand-in for okhttp3.internal's Util under its renamed name: b is checkDuration.
package fa;

import java.util.concurrent.TimeUnit;

public final class f_2 {
    private f_2() {
    }

    /** checkDuration("timeout", duration, unit): the duration in ms, checked to fit an int. */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit);
    }
}
