// Stand-in for foundation's RowScopeInstance under its renamed name: a() is Modifier.weight(1f)
// (the title slot between a bar's icons takes the space left).
package b0;

public final class l1_2 implements RowScope {
    public static final l1_2 INSTANCE = new l1_2();

    private l1_2() {
    }

    public static s1.q_2 a() {
        return new s0_2(1f, true);
    }
}
