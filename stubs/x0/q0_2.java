// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its renamed name: a bound reference to a state's
// value (state::value), read through get().
package x0;

public class q0_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public q0_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
