// Stand-in for kotlinx.coroutines.JobSupport under its renamed name: j updates its parent handle (a v8.n_2).
package v8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class g1 implements Job {
    public static final AtomicReferenceFieldUpdater<g1, Object> j = AtomicReferenceFieldUpdater.newUpdater(g1.class, Object.class, "parentHandle");
    private volatile Object parentHandle;
}
