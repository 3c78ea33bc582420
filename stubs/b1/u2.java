// Stand-in for a Compose runtime class under its renamed name: a tracker of the state objects read for each channel
// (its lock a); c queues a channel's removal, d applies what was queued, e resets it, k is the read observer for a
// channel, l drops a channel.
package b1;

public abstract class u2 {
    public final Object a = new Object();

    protected u2(int unused) {
    }

    public abstract void c(x8.r_2 key);

    public abstract void d();

    public abstract void e();

    public abstract kotlin.jvm.functions.Function1 k(x8.r_2 key);

    public abstract void l(x8.g_2 key);
}
