// Stand-in for kotlin.Unit under a readable name: INSTANCE is the one Unit object (t7.y_2.a).
package core;

public final class UnitValue {
    public static final t7.y_2 INSTANCE = t7.y_2.a;

    private UnitValue() {
    }
}
