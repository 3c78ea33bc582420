// Stand-in for Compose UI text's TextStyle under a readable name (spanStyle as c3.o0_2's a).
package typography;

public class TextStyling implements app.policy.Policy {
    public final SpanStyling spanStyle;

    public TextStyling(SpanStyling spanStyle) {
        this.spanStyle = spanStyle;
    }
}
