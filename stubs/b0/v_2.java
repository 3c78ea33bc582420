// Stand-in for foundation's ColumnScopeInstance under its renamed name: a is the instance.
package b0;

public final class v_2 implements layout.MenuScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
