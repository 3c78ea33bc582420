// Stand-in for merged statics under a renamed name: h lets a PendingIntent sent with the options start an activity
// from the background (ActivityOptions.setPendingIntentBackgroundActivityStartMode, API 34).
package d3;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions h(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
