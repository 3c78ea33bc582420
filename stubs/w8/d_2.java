// Stand-in for kotlinx.coroutines.android.HandlerContext under its renamed name: a dispatcher onto a Handler (k_2).
package w8;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler k_2;

    public d_2(Handler handler) {
        this.k_2 = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        k_2.post(block);
    }
}
