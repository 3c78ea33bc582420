// Stand-in for kotlin.Unit under a second name: INSTANCE is the one value of t7.y_2.
package t7;

public final class Unit extends y_2 implements core.Unit, app.lang.Unit, core.VoidResult {
    public static final Unit INSTANCE = (Unit) y_2.a;

    Unit() {
    }
}
