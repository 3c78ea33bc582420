package w0;

import app.settings.SectionEntry;
import app.settings.SettingItemEntry;

/**
 * Lazy-list keys of rows; kind selects the form. 4 is a row of a per-game settings section: the
 * section's key and the row's own, a setting's key or a subsection's title.
 */
public final class x_2 implements j8.Function1 {
    public final int kind;
    public final String sectionKey;

    public x_2(int kind, String sectionKey) {
        this.kind = kind;
        this.sectionKey = sectionKey;
    }

    @Override
    public final Object invoke(Object row) {
        String own = row instanceof SettingItemEntry ? ((SettingItemEntry) row).getKey() : ((SectionEntry) row).getIndentedTitle();
        return this.sectionKey + "/" + own;
    }
}
