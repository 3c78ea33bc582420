// Stand-in for Compose UI text's TextFieldValue under a readable name.
package input;

public class FieldValue extends StyledColor {
    public FieldValue(text.AnnotatedText text, long selection) {
        super(text, selection);
    }
}
