package p9;

import app.state.i1_2;

import net.taltazo.TALTAZO;

import t7.y_2;

/**
 * Actions around two states; kind selects the body. 3 adds the RPCN server whose description and
 * host the two states hold.
 */
public final class h_2 implements j8.a_2 {
    public final i1_2 first;
    public final i1_2 second;
    public final int kind;

    public h_2(i1_2 first, i1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TALTAZO.instance.rpcnAddHost((String) this.first.getValue(), (String) this.second.getValue());
        return y_2.a;
    }
}
