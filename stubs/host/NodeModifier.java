// Stand-in for Compose UI's input modifier nodes (clickable, toggleable, selectable, pointer input,
// semantics actions): a modifier element that hands its handlers to the plain node carrying it.
package host;

public interface NodeModifier {
    void applyTo(Node node);
}
