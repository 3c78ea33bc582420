// Stand-in for kotlinx.coroutines' ChannelResult.Failed under a readable name: no value yet.
package x8;

public final class Pending {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }
}
