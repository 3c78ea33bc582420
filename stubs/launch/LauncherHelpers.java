// Stand-in for activity-compose's rememberLauncherForActivityResult under a readable name: the launcher
// remembered for the Activity (c.n_2), kept on the latest contract and callback.
package launch;

public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    public static activity.ActivityLauncher rememberLauncher(h.a_2 contract, kotlin.jvm.functions.Function1 callback, app.state.Composer composer) {
        c.n_2 activity = (c.n_2) composer.consume(platform.CompositionLocals.localContext);
        Object value = composer.rememberedValue();
        if (!(value instanceof activity.ActivityLauncher)) {
            value = new activity.ActivityLauncher(activity, contract, callback);
            composer.updateRememberedValue(value);
        }
        activity.ActivityLauncher launcher = (activity.ActivityLauncher) value;
        launcher.contract = contract;
        launcher.callback = callback;
        return launcher;
    }
}
