// Stand-in for Compose UI text's FontStyle under a readable name: 0 Normal, 1 Italic.
package fonts;

public class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleValue && ((StyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
