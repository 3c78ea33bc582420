/*
 * Handler callback that throws the Throwable RuntimeSupport.toThrowable builds from msg.obj for
 * codes 0 and 1; other codes return false, so the Handler processes them itself.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;

import app.support.RuntimeSupport;

public final class ErrorMessageCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message msg) {
        int what = msg.what;
        if (what == 0) {
            throw RuntimeSupport.toThrowable(msg.obj);
        }
        if (what == 1) {
            throw RuntimeSupport.toThrowable(msg.obj);
        }
        return false;
    }
}
