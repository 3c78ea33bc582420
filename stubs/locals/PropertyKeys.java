// Stand-in for Compose UI's keys of the values a node reads under a readable name: valueKey.
package locals;

public final class PropertyKeys {
    public static final Object valueKey = new Object();

    private PropertyKeys() {
    }
}
