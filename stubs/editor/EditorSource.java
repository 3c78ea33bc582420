// Stand-in for a Compose foundation text field node under a readable name: its position (x, y) and the values it
// reads by key (nodes.PropertyUtils.read).
package editor;

public class EditorSource {
    public Object x;
    public Object y;
    public final java.util.Map<Object, Object> properties = new java.util.HashMap<>();
}
