// Stand-in for Compose UI's SemanticsPropertyReceiver under its renamed name: a sets a property.
package z2;

public interface z_2 {
    void a(y_2 key, Object value);
}
