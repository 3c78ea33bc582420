// Stand-in for b1.u2's queued addition under its renamed name: a the channel, b the state object it read.
package b1;

public final class e1_2 extends g1 {
    public final Object a;
    public final Object b;

    public e1_2(Object key, Object value) {
        this.a = key;
        this.b = value;
    }
}
