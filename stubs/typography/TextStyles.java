// Stand-in for Compose UI text's TextStyleKt under a readable name (see c3.f0_2).
package typography;

public final class TextStyles {
    private TextStyles() {
    }

    public static Object resolveDefaults(TextStyling style, unit.WritingDirection layoutDirection) {
        return c3.f0_2.h((c3.o0_2) style, (o3.m_2) layoutDirection);
    }
}
