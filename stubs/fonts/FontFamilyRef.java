// Stand-in for Compose UI text's FontFamily under a readable name: a generic family by its name
// ("sans-serif", "serif", "monospace", "cursive"); null in a style means the default.
package fonts;

public class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyRef && ((FontFamilyRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
