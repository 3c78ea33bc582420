/*
 * Buffers keyed changes in queue and applies them to pending under lock a when d() runs: b1.e1_2
 * entries go to pa.g_2.g with their a and b, b1.f1_2 entries to pa.g_2.G, and any other entry
 * throws. c() only queues, so a change has no effect until d(), which l() calls straight after
 * dropping the key's cached callback. The constructor registers an observer with the global list
 * under q1.m_2.c, and e() resets updater, queue, cache and pending.
 */
package app.state;

import app.ui.ComposeLambda;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class StateSync extends b1.u2 {
    /**
     * Read and changed only inside blocks that hold a.
     */
    public final q.h0_2 pending = pa.g_2.m();
    public final ArrayList queue = new ArrayList<>();
    public final q.i0_2 listeners;
    public final q.h0_2 cache;
    public final c.v_2 updater;

    public StateSync() {
        super(0);
        listeners = new q.i0_2();
        cache = new q.h0_2();
        ComposeLambda observer = new ComposeLambda(6, this);
        // register the observer under the global lock
        q1.m_2.e(q1.m_2.a);
        synchronized (q1.m_2.c) {
            q1.m_2.h = u7.l_2.O0((Collection) q1.m_2.h, observer);
        }
        updater = new c.v_2(observer);
    }

    @Override
    public final void c(x8.r_2 key) {
        this.queue.add(new b1.f1_2(key));
    }

    @Override
    public final void d() {
        synchronized (a) {
            ArrayList changes = queue;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                b1.g1 change = (b1.g1) changes.get(i);
                if (change instanceof b1.e1_2) {
                    pa.g_2.g(pending, ((b1.e1_2) change).a, ((b1.e1_2) change).b);
                } else {
                    if (!(change instanceof b1.f1_2)) {
                        throw new n6.i_2();
                    }
                    pa.g_2.G(pending, ((b1.f1_2) change).a);
                }
            }
        }
        this.queue.clear();
    }

    @Override
    public final void e() {
        this.updater.a();
        this.queue.clear();
        this.cache.a();
        synchronized (a) {
            this.pending.a();
        }
    }

    @Override
    public final Function1 k(x8.r_2 key) {
        q.h0_2 cache = this.cache;
        Function1 callback = (Function1) cache.g(key);
        if (callback == null) {
            // One callback is created per key and reused on later calls.
            callback = new b0.w0_2(4, this, key);
            int index = cache.f(key);
            if (index < 0) {
                // A negative result from f becomes ~index, so -3 gives slot 2.
                index = ~index;
            }
            Object[] values = cache.c;
            Object previous = values[index];
            cache.b[index] = key;
            values[index] = callback;
        }
        return callback;
    }

    @Override
    public final void l(x8.g_2 key) {
        // Dropping the cached callback first means the next k(key) builds a new one.
        this.cache.k(key);
        c(key);
        d();
    }
}
