// Stand-in for b1.u2's queued removal under its renamed name: a the channel.
package b1;

public final class f1_2 extends g1 {
    public final Object a;

    public f1_2(Object key) {
        this.a = key;
    }
}
