// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under a readable name: launcher, the
// registry's launcher once registered.
package settings;

public final class CallbackHolder {
    public registry.RegistryLambda launcher;
}
