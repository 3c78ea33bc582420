// Stand-in for Compose UI's SemanticsPropertiesKt under its renamed name: d sets contentDescription, e the live
// region, f the role, i marks a heading.
package z2;

public final class x_2 {
    public static final y_2 CONTENT_DESCRIPTION = new y_2("ContentDescription");

    private x_2() {
    }

    public static final y_2 LIVE_REGION = new y_2("LiveRegion");
    public static final y_2 ROLE = new y_2("Role");
    public static final y_2 HEADING = new y_2("Heading");
    /** the delegated properties' KProperty objects (only named here) */
    public static final q8.d_2[] a = new q8.d_2[8];

    public static void d(z_2 receiver, String contentDescription) {
        receiver.a(CONTENT_DESCRIPTION, contentDescription);
    }

    /** liveRegion = mode (a z2.i_2 value). */
    public static void e(z_2 receiver, int mode) {
        receiver.a(LIVE_REGION, mode);
    }

    /** role = the Role numbered role (see z2.j_2). */
    public static void f(z_2 receiver, int role) {
        receiver.a(ROLE, new j_2(role));
    }

    /** heading() */
    public static void i(z_2 receiver) {
        receiver.a(HEADING, t7.y_2.a);
    }
}
