// Stand-in for Compose UI text's CommitTextCommand under its renamed name: the text put in place of the composition
// (or the selection) and where the cursor goes after it (1: after the text).
package h3;

public class a_2 {
    public final int newCursorPosition;
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    public x_2 apply(x_2 value) {
        long range = value.c != null ? value.c.a : value.b;
        int start = c3.n0_2.f(range);
        int end = c3.n0_2.e(range);
        String before = value.a.j;
        String after = before.substring(0, start) + text + before.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, after.length()));
        return new x_2(new c3.g_2(after), c3.f0_2.b(cursor, cursor), null);
    }
}
