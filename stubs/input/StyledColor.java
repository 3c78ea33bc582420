// Stand-in for Compose UI text's TextFieldValue under a readable name: the text and selection.
package input;

public class StyledColor extends textinput.TextResult {
    public final text.AnnotatedText text;

    public StyledColor(text.AnnotatedText text, long selection) {
        super(selection);
        this.text = text;
    }

    public text.AnnotatedText getAnnotated() {
        return text;
    }

    public text.AnnotatedText getContent() {
        return text;
    }
}
