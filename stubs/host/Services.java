// Part of the host (the device's service manager): the services the app asked to start (startService,
// startForegroundService) are created and handed their start command, as the device does.
package host;

import android.app.Service;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

public final class Services {
    private static int startId;

    private Services() {
    }

    /** Starts each service asked for since the last call. */
    @SuppressWarnings("unchecked")
    public static void startRequested() {
        ShadowApplication application = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = application.getNextStartedService()) != null; ) {
            try {
                Class<? extends Service> service = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
                Robolectric.buildService(service, intent).create().startCommand(0, ++startId);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no service " + intent.getComponent(), e);
            }
        }
    }
}
