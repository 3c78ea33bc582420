/*
 * Composes one of two settings screens for a navigation entry and hands it a back action and
 * navigateTo. The back action is a reference to the controller's navigateUp, kept in a composition
 * slot so that the same object is reused across recompositions.
 */
package app.nav;

import app.driver.ui2.ChannelSettings;
import app.settings.SettingsScreens;

import app.state.m0_2;

import i5.v_2;

import t7.y_2;

/**
 * Route body of the two screens that open further routes: kind 0 the update channels, any other
 * kind the app settings.
 */
public final class SaveableHandle implements j8.g_2 {
   public final int kind;
   public final v_2 navController;
   public final j8.c_2 navigateTo;

   public SaveableHandle(v_2 navController, j8.c_2 navigateTo, int kind) {
      this.kind = kind;
      this.navController = navController;
      this.navigateTo = navigateTo;
   }

   @Override
   public Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      s.n_2 scope = (s.n_2)scopeArg;
      i5.d_2 entry = (i5.d_2)entryArg;
      m0_2 composer = (m0_2)composerArg;
      k8.k.f(scope, "$this$composable");
      k8.k.f(entry, "it");
      v_2 navController = this.navController;
      boolean navChanged = composer.h(navController);
      Object cached = composer.L();
      // A new reference is made when navChanged is set or the slot holds the b1.m_2.a marker;
      // otherwise the stored one is reused.
      if (navChanged || cached == b1.m_2.a) {
         // The last argument is 12 for kind 0 and 14 for any other kind; the other arguments name
         // navigateUp on navController.
         ReloadAction reference = new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, this.kind == 0 ? 12 : 14);
         composer.g0(reference);
         cached = reference;
      }

      if (this.kind == 0) {
         ChannelSettings.SettingsScreen((j8.a_2)cached, this.navigateTo, composer, 0);
      } else {
         SettingsScreens.showSettings((j8.a_2)cached, this.navigateTo, composer, 0);
      }

      return y_2.a;
   }
}
