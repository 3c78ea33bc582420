// Stand-in for Compose UI text's AnnotatedString under a readable name (plain text; no spans are kept).
package text;

public class AnnotatedText {
    public final String j;

    public AnnotatedText(String text) {
        this.j = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).j.equals(j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return j;
    }
}
