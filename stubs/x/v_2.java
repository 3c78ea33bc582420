// Stand-in for Compose foundation's BringIntoViewSpec.Companion under its renamed name: c is the
// default spec, LocalBringIntoViewSpec's answer on devices other than TVs (held only).
package x;

public final class v_2 {
    public static final v_2 c = new v_2();

    private v_2() {
    }
}
