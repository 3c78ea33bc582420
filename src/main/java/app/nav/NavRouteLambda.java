/*
 * Gives seven destination bodies plus a fallback, all sharing one navController and selected by
 * screenId. Every branch binds navController's navigateUp into a ReloadAction, which is reused
 * across calls unless the controller changes or the slot is empty. It then calls one screen
 * function with that reference. Case 2 is the only one that reads route arguments: it takes serial
 * and name from the back-stack entry bundle and percent-decodes them before passing them on.
 */
package app.nav;

import android.net.Uri;
import android.os.BaseBundle;

import app.telnotro.ui.DriverDialogs;
import app.patches.PatchesKt;
import app.settings.SettingsComposables;
import app.settings.SettingsScreens;
import app.ui.settings.SettingsPage;

import app.state.m0_2;

import i5.v_2;

import t7.y_2;

/**
 * Route body for one destination, picked by screenId. Any id outside 0..6 renders the themes screen.
 */
public final class NavRouteLambda implements j8.g_2 {
   /**
    * Fixed at construction and read once per call to choose the branch.
    */
   public final int screenId;
   public final v_2 navController;

   public NavRouteLambda(v_2 navController, int screenId) {
      this.screenId = screenId;
      this.navController = navController;
   }

   // Each branch caches a navigateUp reference in the composer, then renders its destination.
   @Override
   public Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      s.n_2 scope = (s.n_2)scopeArg;
      i5.d_2 entry = (i5.d_2)entryArg;
      m0_2 composer = (m0_2)composerArg;
      Integer changed = (Integer)changedArg;
      // scope is checked once before the switch. Each case checks entry itself, and case 2 does so
      // under the label backStackEntry.
      k8.k.f(scope, "$this$composable");
      switch(this.screenId) {
      case 0: {
         k8.k.f(entry, "it");
         v_2 navController = this.navController;
         boolean navChanged = composer.h(navController);
         Object cached = composer.L();
         if (navChanged || cached == b1.m_2.a) {
            // The last ReloadAction argument differs for each destination (1, 2, 3, 7, 10, 11, 13
            // and 0 in this class), so keep each case's value with its case when moving code.
            ReloadAction reference = new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.g0(reference);
            cached = reference;
         }

         SettingsScreens.showFeatures((j8.a_2)cached, composer, 0);
         break;
      }
      case 1: {
         k8.k.f(entry, "it");
         v_2 navController = this.navController;
         boolean navChanged = composer.h(navController);
         Object cached = composer.L();
         if (navChanged || cached == b1.m_2.a) {
            ReloadAction reference = new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, 2);
            composer.g0(reference);
            cached = reference;
         }

         // Cases 1 and 2 cast the same kind of object to Function0, while the others cast it to
         // j8.a_2, so ReloadAction has to satisfy both types.
         SettingsComposables.GameSettingsScreen((kotlin.jvm.functions.Function0)cached, composer, 0);
         break;
      }
      case 2: {
         k8.k.f(entry, "backStackEntry");
         // Each key is read through its own arguments.a() call. When that returns null, the value
         // stays null and is replaced by the empty string before decoding.
         l5.c_2 arguments = entry.p;
         BaseBundle bundle = arguments.a();
         String rawName = null;
         String rawSerial;
         if (bundle != null) {
            rawSerial = bundle.getString("serial");
         } else {
            rawSerial = null;
         }

         String empty = "";
         // Uri.decode reverses percent-encoding, so a serial sent as a%20b arrives as "a b". A
         // missing value decodes from "" to "".
         String serial = Uri.decode(rawSerial == null ? "" : rawSerial);
         BaseBundle nameBundle = arguments.a();
         if (nameBundle != null) {
            rawName = nameBundle.getString("name");
         }

         String name = Uri.decode(rawName != null ? rawName : empty);
         k8.k.c(serial);
         k8.k.c(name);
         v_2 navController = this.navController;
         boolean navChanged = composer.h(navController);
         Object cached = composer.L();
         if (navChanged || cached == b1.m_2.a) {
            ReloadAction reference = new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, 3);
            composer.g0(reference);
            cached = reference;
         }

         // serial and name are never null here, but they are empty strings when the route carried
         // no arguments.
         SettingsComposables.SettingsCategoryScreen(serial, name, (kotlin.jvm.functions.Function0)cached, composer, 0);
         break;
      }
      case 3: {
         k8.k.f(entry, "it");
         v_2 navController = this.navController;
         boolean navChanged = composer.h(navController);
         Object cached = composer.L();
         if (navChanged || cached == b1.m_2.a) {
            ReloadAction reference = new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, 7);
            composer.g0(reference);
            cached = reference;
         }

         DriverDialogs.showDriverScreen((j8.a_2)cached, composer, 0);
         break;
      }
      case 4: {
         k8.k.f(entry, "it");
         v_2 navController = this.navController;
         boolean navChanged = composer.h(navController);
         Object cached = composer.L();
         if (navChanged || cached == b1.m_2.a) {
            ReloadAction reference = new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, 10);
            composer.g0(reference);
            cached = reference;
         }

         SettingsComposables.settingsListScreen(null, (j8.a_2)cached, composer, 0);
         break;
      }
      case 5: {
         k8.k.f(entry, "it");
         v_2 navController = this.navController;
         boolean navChanged = composer.h(navController);
         Object cached = composer.L();
         if (navChanged || cached == b1.m_2.a) {
            ReloadAction reference = new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, 11);
            composer.g0(reference);
            cached = reference;
         }

         PatchesKt.PatchesScreen((j8.a_2)cached, composer, 0);
         break;
      }
      case 6: {
         k8.k.f(entry, "it");
         v_2 navController = this.navController;
         boolean navChanged = composer.h(navController);
         Object cached = composer.L();
         if (navChanged || cached == b1.m_2.a) {
            ReloadAction reference = new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, 13);
            composer.g0(reference);
            cached = reference;
         }

         SettingsPage.settingsPage((j8.a_2)cached, composer, 0);
         break;
      }
      default: {
         k8.k.f(entry, "it");
         v_2 navController = this.navController;
         boolean navChanged = composer.h(navController);
         Object cached = composer.L();
         if (navChanged || cached == b1.m_2.a) {
            ReloadAction reference = new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.g0(reference);
            cached = reference;
         }

         SettingsScreens.showThemes((j8.a_2)cached, composer, 0);
         break;
      }
      }

      return y_2.a;
   }
}
