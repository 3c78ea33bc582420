// Stand-in for an R8-merged class of Compose UI text spans under its renamed name: kind 1 is TypefaceSpan (a span
// drawing in a typeface).
package f3;

public final class b_2 extends android.text.style.TypefaceSpan {
    public final int kind;

    public b_2(int kind, android.graphics.Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
