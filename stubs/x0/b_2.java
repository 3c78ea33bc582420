// Stand-in for a material3 object under its renamed name whose one value a, a lambda of
// SettingsActionDispatcher (18) reads and drops; nothing shows what it is (held only).
package x0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
