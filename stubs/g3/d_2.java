// Stand-in for Compose UI text's FontFamily.Resolver under its renamed name.
package g3;

public interface d_2 extends fonts.FontResolver {
}
