/*
 * Passes a callback and a content function on to one of two composables. When kind is 0 they go to
 * SettingsComposables.SettingsScaffold; any other kind sends them to n4.e_2.a together with
 * s1.n_2.b. The first argument is cast to b1.m0_2, and the result is always t7.y_2.a.
 */
package app.settings;

public final class ContentWrapper implements j8.e_2 {

  public final int kind;

  public final j8.a_2 callback;
  public final j8.e_2 content;

  public ContentWrapper(j8.a_2 producer, j8.e_2 composableFunction, int i, int kind) {
    this.kind = kind;
    this.callback = producer;
    this.content = composableFunction;
  }

  @Override
  public final Object g(Object object, Object object2) {
    int kind = this.kind;
    b1.m0_2 composer = (b1.m0_2) object;
    int intValue;
    switch (kind) {
      case 0: {
        intValue = b1.s_2.D(7);
        SettingsComposables.SettingsScaffold(callback, content, composer, intValue);
        break;
      }
      default: {
        intValue = b1.s_2.D(385);
        n4.e_2.a(callback, s1.n_2.b, content, composer, intValue);
        break;
      }
    }
    return t7.y_2.a;
  }
}
