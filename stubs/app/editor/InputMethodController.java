// Stand-in for Compose UI's InputMethodManagerImpl under a readable name: the view whose input method it drives.
package app.editor;

public class InputMethodController {
    public final android.view.View view;

    public InputMethodController(android.view.View view) {
        this.view = view;
    }
}
