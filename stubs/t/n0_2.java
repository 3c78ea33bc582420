// Stand-in for Compose foundation's MutatorMutex under its renamed name: a the running mutator, b the lock.
package t;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class n0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final Mutex b = MutexKt.Mutex(false);
}
