/*
 * Builds the body of one of two channel-picker destinations, chosen by screenId: 0 for the UI
 * update channel, any other value for the download channel. Each branch turns the list in
 * channelsState into display names and reads the current channel from prefs under the branch's own
 * key, with a fixed fallback. It marks that channel as selected. It then builds or reuses four
 * callback objects through composer slots and passes them, with the title and the list, to
 * ChannelSettings.ChannelManagementScreen. The branches differ only in preference key, fallback
 * value, string resource, the int tag given to each callback, and the trailing arguments of the
 * screen call.
 */
package app.nav;

import android.content.SharedPreferences;

import app.driver.ui2.ChannelSettings;

import app.state.i1_2;
import app.state.m0_2;

import i5.v_2;

import java.util.ArrayList;
import java.util.List;

import net.taltazo.telnotro.R;

import t7.y_2;

public final class ChannelSettingsRouteLambda implements j8.g_2 {
   /**
    * Set only by the constructor. In m, 0 picks the UI update branch and every other value,
    * negatives included, picks the default branch.
    */
   public final int screenId;
   public final v_2 navController;
   public final SharedPreferences prefs;
   public final i1_2 channelsState;
   /**
    * Captured by both ChannelUpdateLambda and ChannelActionLambda, so those two callbacks share
    * one listener.
    */
   public final j8.f_2 listener;

   public ChannelSettingsRouteLambda(v_2 navController, SharedPreferences prefs, i1_2 channelsState, j8.f_2 listener, int screenId) {
      this.screenId = screenId;
      this.navController = navController;
      this.prefs = prefs;
      this.channelsState = channelsState;
      this.listener = listener;
   }

   @Override
   public Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      switch(this.screenId) {
      case 0: {
         s.n_2 scope = (s.n_2)scopeArg;
         i5.d_2 entry = (i5.d_2)entryArg;
         m0_2 composer = (m0_2)composerArg;
         Integer changed = (Integer)changedArg;
         k8.k.f(scope, "$this$composable");
         k8.k.f(entry, "it");
         v_2 navController = this.navController;
         boolean navChanged = composer.h(navController);
         Object cached = composer.L();
         b1.f_2 empty = b1.m_2.a;
         // A new ReloadAction bound to navController's navigateUp is built only when composer.h
         // reports true for navController or the object read from composer.L is the sentinel
         // b1.m_2.a. Otherwise the object from composer.L is reused, so repeated calls with the
         // same controller keep one instance.
         if (navChanged || cached == empty) {
            ReloadAction reference = new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, 5);
            composer.g0(reference);
            cached = reference;
         }

         j8.a_2 onNavigateUp = (j8.a_2)cached;
         String title = n6.a_2.M(R.string.ui_update_channel, composer);
         i1_2 channelsState = this.channelsState;
         // The same default channel value fills both trailing parameters, here and in the
         // selected-name lookup below, so the list and the selected label are named from the same
         // inputs.
         ArrayList channels = ChannelSettings.toDisplayNames((List)channelsState.getValue(), "https://repo.example/channels/ui-android",
               "https://repo.example/channels/ui-android");
         SharedPreferences prefs = this.prefs;
         String channel = prefs.getString("ui_channel", "https://repo.example/channels/ui-android");
         k8.k.c(channel);
         String selected = ChannelSettings.toDisplayName(channel, "https://repo.example/channels/ui-android",
               "https://repo.example/channels/ui-android");
         // The rebuild check looks only at prefs, although ChannelPrefsLambda also captures
         // channelsState. A different channelsState on its own does not trigger a new object.
         boolean prefsChanged = composer.h(prefs);
         Object prefsAction = composer.L();
         if (prefsChanged || prefsAction == empty) {
            prefsAction = new ChannelPrefsLambda(prefs, channelsState, 0);
            composer.g0(prefsAction);
         }

         j8.c_2 selectAction = (j8.c_2)prefsAction;
         boolean prefsChangedAgain = composer.h(prefs);
         Object updateAction = composer.L();
         j8.f_2 listener = this.listener;
         // This check is also keyed on prefs alone, even though listener and channelsState are
         // captured too.
         if (prefsChangedAgain || updateAction == empty) {
            updateAction = new ChannelUpdateLambda(listener, prefs, channelsState, 0);
            composer.g0(updateAction);
         }

         j8.c_2 stateAction = (j8.c_2)updateAction;
         // The non-short-circuit | makes composer.h run for both prefs and navController on every
         // call. With || the navController check would be skipped whenever prefs reported true.
         boolean prefsOrNavChanged = composer.h(prefs) | composer.h(navController);
         Object navAction = composer.L();
         if (prefsOrNavChanged || navAction == empty) {
            navAction = new ChannelNavLambda(prefs, navController, 0);
            composer.g0(navAction);
         }

         j8.c_2 openAction = (j8.c_2)navAction;
         // This slot is tested only against the sentinel, with no change check. After the first
         // build, the stored ChannelActionLambda keeps whatever listener it captured first.
         Object listenerAction = composer.L();
         if (listenerAction == empty) {
            listenerAction = new ChannelActionLambda(listener, 0);
            composer.g0(listenerAction);
         }

         // In this branch the extra-content argument is null. The default branch passes
         // ChannelSingletons.extraContent instead, and its two trailing int arguments differ along
         // with it.
         ChannelSettings.ChannelManagementScreen(onNavigateUp, title, selected, channels, selectAction, stateAction, openAction, (j8.c_2)listenerAction, null, composer, 12582912, 256);
         break;
      }
      // Mirrors case 0, but uses the download channel's key, fallback and resource, and the tags
      // 6, 3, 1, 2 and 1 for the reference and the callbacks.
      default: {
         s.n_2 scope = (s.n_2)scopeArg;
         i5.d_2 entry = (i5.d_2)entryArg;
         m0_2 composer = (m0_2)composerArg;
         Integer changed = (Integer)changedArg;
         k8.k.f(scope, "$this$composable");
         k8.k.f(entry, "it");
         v_2 navController = this.navController;
         boolean navChanged = composer.h(navController);
         Object cached = composer.L();
         b1.f_2 empty = b1.m_2.a;
         if (navChanged || cached == empty) {
            ReloadAction reference = new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, 6);
            composer.g0(reference);
            cached = reference;
         }

         j8.a_2 onNavigateUp = (j8.a_2)cached;
         String title = n6.a_2.M(R.string.taltazo_download_channel, composer);
         i1_2 channelsState = this.channelsState;
         ArrayList channels = ChannelSettings.toDisplayNames((List)channelsState.getValue(), "https://repo.example/channels/emulator",
               "https://repo.example/channels/emulator");
         SharedPreferences prefs = this.prefs;
         // getString returns the default when taltazo_channel is unset, so channel is non-null here.
         String channel = prefs.getString("taltazo_channel", "https://repo.example/channels/emulator");
         k8.k.c(channel);
         String selected = ChannelSettings.toDisplayName(channel, "https://repo.example/channels/emulator",
               "https://repo.example/channels/emulator");
         boolean prefsChanged = composer.h(prefs);
         Object prefsAction = composer.L();
         if (prefsChanged || prefsAction == empty) {
            prefsAction = new ChannelPrefsLambda(prefs, channelsState, 3);
            composer.g0(prefsAction);
         }

         j8.c_2 selectAction = (j8.c_2)prefsAction;
         boolean prefsChangedAgain = composer.h(prefs);
         Object updateAction = composer.L();
         j8.f_2 listener = this.listener;
         if (prefsChangedAgain || updateAction == empty) {
            updateAction = new ChannelUpdateLambda(listener, prefs, channelsState, 1);
            composer.g0(updateAction);
         }

         j8.c_2 stateAction = (j8.c_2)updateAction;
         boolean prefsOrNavChanged = composer.h(prefs) | composer.h(navController);
         Object navAction = composer.L();
         if (prefsOrNavChanged || navAction == empty) {
            navAction = new ChannelNavLambda(prefs, navController, 2);
            composer.g0(navAction);
         }

         j8.c_2 openAction = (j8.c_2)navAction;
         Object listenerAction = composer.L();
         if (listenerAction == empty) {
            listenerAction = new ChannelActionLambda(listener, 1);
            composer.g0(listenerAction);
         }

         ChannelSettings.ChannelManagementScreen(onNavigateUp, title, selected, channels, selectAction, stateAction, openAction, (j8.c_2)listenerAction, ChannelSingletons.extraContent, composer, 113246208, 0);
         break;
      }
      }

      // Both branches return the same value once the screen call has been made.
      return y_2.a;
   }
}
