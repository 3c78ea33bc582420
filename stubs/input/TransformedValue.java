// Stand-in for Compose UI text's TransformedText under a readable name: the transformed text and its offset mapping.
package input;

import java.util.Objects;

public final class TransformedValue {
    public final c3.g_2 text;
    public final h3.q_2 offsetMapping;

    public TransformedValue(c3.g_2 text, h3.q_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedValue && Objects.equals(text, ((TransformedValue) other).text)
                && Objects.equals(offsetMapping, ((TransformedValue) other).offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Objects.hashCode(offsetMapping);
    }
}
