// Stand-in for Compose foundation text's TextPreparedSelection under its renamed name: h the value it started from,
// g its text, f the selection it builds (packed TextRange), e its state, c and i the field's layout and its proxy.
// Moves work on the plain text (lines end at '\n', words at whitespace; left to right): i/m a character left/right,
// e()/d() the previous/next word's offset, l/j the previous/next paragraph, o/n the line's start/end, g a line up or
// down, h a page (the text's start or end); q sets the selection, p keeps the original start (a selecting move),
// a deletes the selection or what the given lambda names.
package u0;

public class k0_2 {
    public final h3.x_2 h;
    public final c3.g_2 g;
    public long f;
    public final a1_2 e;
    public final c3.l0_2 c;
    public final app.overlay.n1_2 i;

    public k0_2(h3.x_2 value, app.overlay.n1_2 layoutProxy, a1_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.e = state;
        this.i = layoutProxy;
        this.c = layoutProxy == null ? null : layoutProxy.a;
    }

    private String text() {
        return g.j;
    }

    public int cursor() {
        return (int) f;
    }

    public boolean f() {
        return true;
    }

    public void q(int start, int end) {
        f = c3.f0_2.b(start, end);
    }

    private void moveTo(int offset) {
        q(offset, offset);
    }

    public int prevChar() {
        return Math.max(0, cursor() - 1);
    }

    public int nextChar() {
        return Math.min(text().length(), cursor() + 1);
    }

    public void i() {
        moveTo(prevChar());
    }

    public void m() {
        moveTo(nextChar());
    }

    public Integer e() {
        int offset = cursor();
        while (offset > 0 && Character.isWhitespace(text().charAt(offset - 1))) offset--;
        while (offset > 0 && !Character.isWhitespace(text().charAt(offset - 1))) offset--;
        return offset;
    }

    public Integer d() {
        int offset = cursor();
        int length = text().length();
        while (offset < length && Character.isWhitespace(text().charAt(offset))) offset++;
        while (offset < length && !Character.isWhitespace(text().charAt(offset))) offset++;
        return offset;
    }

    public int lineStart() {
        return text().lastIndexOf('\n', cursor() - 1) + 1;
    }

    public int lineEnd() {
        int end = text().indexOf('\n', cursor());
        return end < 0 ? text().length() : end;
    }

    public void o() {
        moveTo(lineStart());
    }

    public void n() {
        moveTo(lineEnd());
    }

    public void l() {
        moveTo(cursor() == lineStart() ? Math.max(0, text().lastIndexOf('\n', Math.max(0, cursor() - 2)) + 1) : lineStart());
    }

    public void j() {
        int end = lineEnd();
        moveTo(cursor() == end ? Math.min(text().length(), text().indexOf('\n', end + 1) < 0 ? text().length() : text().indexOf('\n', end + 1)) : end);
    }

    public int g(c3.l0_2 layout, int lines) {
        int column = cursor() - lineStart();
        if (lines < 0) {
            int start = lineStart();
            if (start == 0) return 0;
            int previousStart = text().lastIndexOf('\n', start - 2) + 1;
            return Math.min(previousStart + column, start - 1);
        }
        int end = lineEnd();
        if (end == text().length()) return end;
        int nextEnd = text().indexOf('\n', end + 1);
        return Math.min(end + 1 + column, nextEnd < 0 ? text().length() : nextEnd);
    }

    public int h(app.overlay.n1_2 layoutProxy, int pages) {
        return pages < 0 ? 0 : text().length();
    }

    public void p() {
        f = c3.f0_2.b(c3.n0_2.f(h.b), cursor());
    }

    public java.util.List a(j8.c_2 deletion) {
        if (!c3.n0_2.c(f)) return java.util.Collections.singletonList(new h3.a_2(1, ""));
        Object command = deletion.i(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }
}
