// Stand-in for Compose UI text's AnnotatedString under a readable name (plain text; no spans are kept), a CharSequence as the real one is.
package text;

public class AnnotatedText implements CharSequence {
    public final String j;

    public AnnotatedText(String text) {
        this.j = text;
    }

    public String getText() {
        return j;
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return j.subSequence(start, end);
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
