// Stand-in for kotlin.Unit under a readable name: INSTANCE is the one value of t7.y_2.
package app.core;

public final class Unit {
    public static final t7.Unit INSTANCE = t7.Unit.INSTANCE;

    private Unit() {
    }
}
