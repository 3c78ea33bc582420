package gpu;

import app.prefs.AppPrefs;

import net.taltazo.TALTAZO;

/** Applies the stored GPU turbo choice ("gpu_turbo") to the emulator core. */
public final class GpuSettings {
    private GpuSettings() {
    }

    public static void applyTurbo() {
        TALTAZO.instance.setGpuTurbo(AppPrefs.prefs.getBoolean("gpu_turbo", false));
    }
}
