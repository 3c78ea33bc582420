// Stand-in for kotlinx.serialization's SerialKind constants under a renamed name: b is ENUM.
package g9;

public final class k {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private k() {
    }
}
