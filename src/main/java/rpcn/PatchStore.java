package rpcn;

import java.io.File;

/**
 * Where the game patches are kept (the core's config/patches folder) and the patches last read
 * from there (cleared when the folder changes).
 */
public final class PatchStore {
    public static volatile Object cache;

    private PatchStore() {
    }

    public static File directory() {
        return new File(android.app.ActivityThread.currentApplication().getFilesDir(), "config/patches");
    }
}
