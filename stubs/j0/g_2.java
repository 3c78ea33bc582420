// Stand-in for a merged Compose foundation text lambda class under its renamed name; kinds 2 to 7 are the key
// deletions (the previous / next character, word, to the line's start / end) of a prepared selection (u0.k0_2),
// each an edit command (null when there is nothing to delete); kind 24 restores a SaveableStateHolder from its saved
// map (the Saver's restore).
package j0;

public final class g_2 implements j8.c_2 {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 24) return new app.ui.saveable.SaveableStateHolder((java.util.Map) value);
        u0.k0_2 selection = (u0.k0_2) value;
        int cursor = selection.cursor();
        int before;
        int after;
        switch (kind) {
            case 2: before = cursor - selection.prevChar(); after = 0; break;
            case 3: before = 0; after = selection.nextChar() - cursor; break;
            case 4: before = cursor - selection.e(); after = 0; break;
            case 5: before = 0; after = selection.d() - cursor; break;
            case 6: before = cursor - selection.lineStart(); after = 0; break;
            default: before = 0; after = selection.lineEnd() - cursor;
        }
        return before == 0 && after == 0 ? null : new h3.DeleteSurroundingTextCommand(before, after);
    }
}
