// Stand-in for a Compose foundation text field's state under a readable name: source, its node (none until placed).
package editor;

public class EditorModel {
    public EditorSource source;
}
