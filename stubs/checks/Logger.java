// Stand-in for Compose material3's internal requirement report under a readable name: report logs the message (the
// caller goes on).
package checks;

public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        android.util.Log.w("Compose", message);
    }
}
