// Stand-in for Compose runtime's SnapshotStateObserver under its renamed name: b the change sets not yet handed on, c
// whether a notification should be posted (one at a time), a the executor it posts them on.
package q1;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public final j8.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private final AtomicBoolean sendingNotifications = new AtomicBoolean();

    public v_2(j8.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean c() {
        return sendingNotifications.compareAndSet(false, true);
    }

    /** sendNotifications: the pending change sets are taken (they are handed on to no observed scope here). */
    public void sendNotifications() {
        b.set(null);
        sendingNotifications.set(false);
    }
}
