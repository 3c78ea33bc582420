/*
 * Handler callback holding a PatchImporter. Messages whose what is not 0 return false, so the
 * Handler processes them itself; code 0 requires a null obj and then synchronizes on the
 * importer's lock.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;

import app.patch.PatchImporter;

public final class SyncMessageCallback implements Handler.Callback {

    public final PatchImporter importer;

    public SyncMessageCallback(PatchImporter importer) {
        this.importer = importer;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        }
        PatchImporter importer = this.importer;
        if (msg.obj != null) {
            throw new ClassCastException();
        }
        synchronized (importer.lock) {
            throw null;
        }
    }
}
