/*
 * Adapts a two-argument callback into a call to SettingsComposables.ExpandableHeader with the key,
 * title, enabled flag, content callback and flags captured at construction.
 */
package app.settings;

import app.state.m0_2;

import j8.Function0;
import j8.Function2;

import t7.Unit;

public final class SettingItemComposable implements Function2 {
    public final String key;
    public final String title;
    public final boolean enabled;
    public final Function0 content;
    public final int flags;

    public SettingItemComposable(String key, String title, boolean enabled, Function0 content, int flags) {
        this.key = key;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked for null by getClass and is otherwise ignored. The
        // value passed on comes from the captured flags with the lowest bit set, e.g. 6 becomes 7,
        // before b1.s_2.D.
        m0_2 composer = (m0_2) obj;
        ((Integer) obj2).getClass();
        // Recomposes the header with the captured arguments and flags
        int changed = b1.s_2.D(this.flags | 1);
        SettingsComposables.ExpandableHeader(this.key, title, enabled, (kotlin.jvm.functions.Function0) content, composer, changed);
        return Unit.INSTANCE;
    }
}
