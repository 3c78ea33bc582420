// Stand-in for Compose UI text's SpanStyle under a readable name: its font fields.
package typography;

public class SpanStyling {
    public final fonts.FontFamilyRef fontFamily;
    public final fonts.Weight fontWeight;
    public final fonts.StyleValue fontStyle;
    public final fonts.SynthesisValue fontSynthesis;

    public SpanStyling(fonts.FontFamilyRef fontFamily, fonts.Weight fontWeight, fonts.StyleValue fontStyle, fonts.SynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
