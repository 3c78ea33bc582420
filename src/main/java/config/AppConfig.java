package config;

import app.prefs.AppPrefs;

import net.taltazo.TALTAZO;

/** Applies the stored power save mode ("power_save_mode") to the emulator core. */
public final class AppConfig {
    private AppConfig() {
    }

    public static void applyPowerSaveMode() {
        TALTAZO.instance.setPowerSaveMode(AppPrefs.prefs.getBoolean("power_save_mode", false));
    }
}
