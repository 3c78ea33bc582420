// Stand-in for a merged lambda class under its renamed name; case 10 is a composition local's default
// factory that gives no value.
package net.taltazo.games;

public final class r_2 implements j8.a_2 {
    private final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
