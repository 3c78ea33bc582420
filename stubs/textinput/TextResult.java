// Stand-in for Compose UI text's TextFieldValue under a readable name: the selection (packed TextRange).
package textinput;

public class TextResult {
    public final long selection;

    public TextResult(long selection) {
        this.selection = selection;
    }
}
