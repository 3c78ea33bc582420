// Stand-in for Compose UI's SemanticsPropertiesKt under its renamed name: d sets contentDescription.
package z2;

public final class x_2 {
    public static final y_2 CONTENT_DESCRIPTION = new y_2("ContentDescription");

    private x_2() {
    }

    public static void d(z_2 receiver, String contentDescription) {
        receiver.a(CONTENT_DESCRIPTION, contentDescription);
    }
}
