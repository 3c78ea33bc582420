// Stand-in for kotlin.Unit under a readable name: INSTANCE is the one value of t7.y_2.
package app.lang;

public interface Unit {
    Unit INSTANCE = (Unit) (Object) t7.y_2.a;
}
