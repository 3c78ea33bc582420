// Stand-in for a Compose foundation object under its renamed name whose one value a, a lambda of
// SettingsActionDispatcher (13) reads and drops; nothing shows what it is (held only).
package x;

public final class b1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }
}
