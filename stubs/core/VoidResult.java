// Stand-in for kotlin.Unit under one more readable name: a type the one Unit object (t7.Unit, t7.y_2.a) has.
package core;

public interface VoidResult {
    t7.Unit INSTANCE = t7.Unit.INSTANCE;
}
