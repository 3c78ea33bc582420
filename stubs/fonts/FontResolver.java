// Stand-in for Compose UI text's FontFamily.Resolver under a readable name (LocalFontFamilyResolver's type).
package fonts;

public interface FontResolver {
}
