// Stand-in for Compose UI text's DeleteSurroundingTextCommand under a readable name: deletes lengthBefore characters
// before the selection and lengthAfter after it.
package h3;

public class DeleteSurroundingTextCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteSurroundingTextCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    public x_2 apply(x_2 value) {
        String text = value.a.j;
        int start = c3.n0_2.f(value.b);
        int end = c3.n0_2.e(value.b);
        int from = Math.max(0, start - lengthBefore);
        int to = Math.min(text.length(), end + lengthAfter);
        String after = text.substring(0, from) + text.substring(start, end) + text.substring(to);
        return new x_2(new c3.g_2(after), c3.f0_2.b(from, from + end - start), null);
    }
}
