// Stand-in for Compose UI text's FontFamilyResolverImpl under its renamed name: b is resolve.
package g3;

public class e_2 extends fonts.DefaultFontResolver implements d_2 {
    public app.state.f3_2 b(o_2 family, j_2 weight, int fontStyle, int fontSynthesis) {
        return resolve(family, weight, fontStyle, fontSynthesis);
    }
}
