// Stand-in for a merged class of DisposableEffect results under a readable name: kind 0 unregisters the launcher
// its holder keeps (rememberLauncherForActivityResult's onDispose).
package settings;

public final class ComposableKey implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final CallbackHolder holder;

    public ComposableKey(int kind, CallbackHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (holder.launcher != null) holder.launcher.unregister();
    }
}
