// Stand-in for Compose UI text's TextStyle under a readable name (chain: typography.TextStyling,
// text.TextStyle, app.patches.PatchList, c3.o0_2): MainScreenLambda reads bodyMedium by it.
package app.patches;

public class PatchList extends text.TextStyle {
    public PatchList(typography.SpanStyling spanStyle) {
        super(spanStyle);
    }
}
