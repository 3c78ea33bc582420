// Stand-in for kotlin.text's isBlank under a readable name.
package textutil;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
