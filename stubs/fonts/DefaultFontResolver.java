// Stand-in for Compose UI text's FontFamilyResolverImpl under a readable name: resolve gives a State
// holding the Android Typeface of the family, weight and style (synthesis needs nothing here); system
// fonts resolve at once, so the State is an immutable result (g3.q_2).
package fonts;

import android.graphics.Typeface;

public class DefaultFontResolver implements FontResolver {
    public app.state.StateFlowReader resolve(FontFamilyRef family, Weight weight, int fontStyle, int fontSynthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        Typeface typeface = Typeface.create(base, weight.getWeight(), fontStyle == 1);
        return new g3.q_2(typeface);
    }
}
