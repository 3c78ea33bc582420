// Stand-in for Compose UI's node value reads (currentValueOf) under a readable name: the value the node holds under
// the key.
package nodes;

public final class PropertyUtils {
    private PropertyUtils() {
    }

    public static Object read(editor.EditorSource node, Object key) {
        return node.properties.get(key);
    }
}
