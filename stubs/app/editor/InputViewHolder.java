// Stand-in for Compose UI's TextInputServiceAndroid under a readable name: the view text is typed into.
package app.editor;

public class InputViewHolder {
    public final android.view.View view;

    public InputViewHolder(android.view.View view) {
        this.view = view;
    }
}
