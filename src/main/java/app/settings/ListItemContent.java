package app.settings;

import java.util.List;

/**
 * Lazy list row content: each item is either a SectionEntry, drawn from its title, or a
 * SettingItemEntry, drawn with the shared title.
 */
public final class ListItemContent implements j8.g_2 {
  public final List items;
  public final String title;

  public ListItemContent(List items, String str) {
    this.items = items;
    this.title = str;
  }

  @Override
  public final Object m(Object object, Object object2, Object object3, Object object4) {
    d0.c_2 lazyItemScope = (d0.c_2) object;
    int intValue = ((Number) object2).intValue();
    b1.m0_2 composer = (b1.m0_2) object3;
    int intValue2 = ((Number) object4).intValue();
    if ((intValue2 & 6) == 0) {
      intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
    }
    if ((intValue2 & 48) == 0) {
      intValue2 |= composer.d(intValue) ? 32 : 16;
    }
    if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
      SettingsEntry linkableSetting = (SettingsEntry) this.items.get(intValue);
      composer.W(-164144685);
      if (linkableSetting instanceof SectionEntry) {
        composer.W(2072917113);
        n6.a_2.d(((SectionEntry) linkableSetting).getIndentedTitle(), null, 0, null, 0L, composer, 0);
        composer.p(false);
      } else if (linkableSetting instanceof SettingItemEntry) {
        composer.W(2072920046);
        SettingsComposables.SettingItem(this.title, (SettingItemEntry) linkableSetting, composer, 0);
        composer.p(false);
      } else {
        composer.W(2072914992);
        composer.p(false);
        // Any other item type closes the group and then throws n6.i_2, so a new SettingsEntry
        // subtype needs its own branch here.
        throw new n6.i_2();
      }
      composer.p(false);
    } else {
      composer.R();
    }
    return t7.y_2.a;
  }
}
