// Stand-in for Compose UI's modifier element wrapper under its renamed name: holds an element (a
// node that takes input hands its handlers on).
package s1;

public final class l_2 implements androidx.compose.ui.Modifier.Element, host.NodeModifier {
    public final Object element;

    public l_2(Object element) {
        this.element = element;
    }

    @Override
    public void applyTo(host.Node node) {
        if (element instanceof host.NodeModifier) ((host.NodeModifier) element).applyTo(node);
    }
}
