// Stand-in for a Compose foundation text field's input session state under a readable name: the values the field
// last handed it.
package editor;

public class EditorStateHolder {
    public textinput.TextResult text;
    public textinput.InputState input;
    public app.ui.SuspendLambdaAdapter scope;
    public kotlin.jvm.functions.Function1 callback;
    public Object sourceX;
    public Object sourceY;
    public locals.PropertyValue sourceProperty;
}
