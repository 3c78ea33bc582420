// Stand-in for Compose UI text's TextStyle under a readable name.
package text;

public class TextStyle extends typography.TextStyling {
    public TextStyle(typography.SpanStyling spanStyle) {
        super(spanStyle);
    }
}
