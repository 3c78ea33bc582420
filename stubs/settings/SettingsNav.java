// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a readable name (d.n_2 is one).
package settings;

public interface SettingsNav {
}
