// Stand-in for Compose foundation text's helpers under a readable name: validateLines is
// validateMinMaxLines (heightInLines' check of its line counts).
package app.overlay;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    public static void validateLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
