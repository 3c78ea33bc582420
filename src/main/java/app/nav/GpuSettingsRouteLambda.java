/*
 * Holds the bodies of four destinations, switched on screenId, using three untyped argument fields
 * whose meaning depends on the case. Case 0 draws the driver channel picker from prefs and
 * channelsState. Case 1 draws a settings search screen fed by a JSONObject from a state holder.
 * Case 2 draws a refreshable settings screen. Any other id draws an animated title that shows
 * either an edit field or a heading text. Cases 0 to 2 bind navController's navigateUp the same
 * way: a new reference when the controller changes or the slot holds the sentinel, otherwise
 * reuse. The title form is reached only through the three-argument constructor, which fixes
 * screenId at 3.
 */
package app.nav;

import android.content.SharedPreferences;

import app.driver.ui2.ChannelSettings;
import app.overlay.SettingsAction;
import app.settings.SettingsComposables;
import app.settings.TitleEditContent;

import app.state.f3_2;
import app.state.i1_2;
import app.state.m0_2;

import c3.o0_2;

import i5.v_2;

import java.util.List;

import net.taltazo.telnotro.R;

import org.json.JSONObject;

import t7.y_2;

import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.k9_2;

public final class GpuSettingsRouteLambda implements j8.g_2 {
   public final int screenId;
   /**
    * Cast per case. arg1 is the controller in cases 0 to 2 and the title string in the default
    * case. arg2 is prefs, onNavigate or editState. arg3 is channelsState, the settings state,
    * onAction or titleState.
    */
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;

   /**
    * Always sets screenId to 3, so m takes its default case. titleState goes to arg3 and editState
    * to arg2, and the default case reads them back from those same fields.
    */
   public GpuSettingsRouteLambda(String title, i1_2 titleState, i1_2 editState) {
      this.screenId = 3;
      this.arg1 = title;
      this.arg3 = titleState;
      this.arg2 = editState;
   }

   /**
    * Meant for screenId 0, 1 or 2. Any other value reaches the default case, where casting arg1,
    * which holds a controller, to String throws ClassCastException.
    */
   public GpuSettingsRouteLambda(v_2 navController, Object arg2, Object arg3, int screenId) {
      this.screenId = screenId;
      this.arg1 = navController;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }

   @Override
   public Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      switch(this.screenId) {
      case 0: {
         v_2 navController = (v_2)this.arg1;
         SharedPreferences prefs = (SharedPreferences)this.arg2;
         i1_2 channelsState = (i1_2)this.arg3;
         s.n_2 scope = (s.n_2)scopeArg;
         i5.d_2 entry = (i5.d_2)entryArg;
         m0_2 composer = (m0_2)composerArg;
         Integer changed = (Integer)changedArg;
         k8.k.f(scope, "$this$composable");
         k8.k.f(entry, "it");
         boolean navChanged = composer.h(navController);
         Object cached = composer.L();
         b1.f_2 empty = b1.m_2.a;
         if (navChanged || cached == empty) {
            ReloadAction reference = new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, 4);
            composer.g0(reference);
            cached = reference;
         }

         j8.a_2 onNavigateUp = (j8.a_2)cached;
         String title = n6.a_2.M(R.string.driver_download_channel, composer);
         // Unlike the channel routes that map entries to display names, this list is only passed
         // through u7.l_2.Z0 before reaching the screen.
         List channels = u7.l_2.Z0((List)channelsState.getValue());
         // No fallback is given, so selected is null when the driver channel preference is unset,
         // and that null goes straight to the screen.
         String selected = prefs.getString("gpu_driver_channel", null);
         boolean prefsChanged = composer.h(prefs);
         Object prefsAction = composer.L();
         if (prefsChanged || prefsAction == empty) {
            prefsAction = new ChannelPrefsLambda(prefs, channelsState, 1);
            composer.g0(prefsAction);
         }

         j8.c_2 selectAction = (j8.c_2)prefsAction;
         boolean prefsChangedAgain = composer.h(prefs);
         Object prefsStateAction = composer.L();
         if (prefsChangedAgain || prefsStateAction == empty) {
            // A second ChannelPrefsLambda over the same prefs and channelsState, told apart from
            // the selection callback only by tag 2.
            prefsStateAction = new ChannelPrefsLambda(prefs, channelsState, 2);
            composer.g0(prefsStateAction);
         }

         j8.c_2 stateAction = (j8.c_2)prefsStateAction;
         boolean prefsOrNavChanged = composer.h(prefs) | composer.h(navController);
         Object navAction = composer.L();
         if (prefsOrNavChanged || navAction == empty) {
            navAction = new ChannelNavLambda(prefs, navController, 1);
            composer.g0(navAction);
         }

         j8.c_2 openAction = (j8.c_2)navAction;
         Object listAction = composer.L();
         if (listAction == empty) {
            // Built once, with tag 8 over channelsState. The slot is checked only for the
            // sentinel, so later calls reuse it.
            listAction = new SettingsAction(channelsState, 8);
            composer.g0(listAction);
         }

         ChannelSettings.ChannelManagementScreen(onNavigateUp, title, selected, channels, selectAction, stateAction, openAction, (j8.c_2)listAction, null, composer, 12582912, 256);
         break;
      }
      case 1: {
         v_2 navController = (v_2)this.arg1;
         j8.c_2 onNavigate = (j8.c_2)this.arg2;
         // arg3 must be an i1_2 whose value is a JSONObject or null, or the cast in the screen
         // call below throws.
         f3_2 settingsState = (i1_2)this.arg3;
         s.n_2 scope = (s.n_2)scopeArg;
         i5.d_2 entry = (i5.d_2)entryArg;
         m0_2 composer = (m0_2)composerArg;
         Integer changed = (Integer)changedArg;
         k8.k.f(scope, "$this$composable");
         k8.k.f(entry, "it");
         boolean navChanged = composer.h(navController);
         Object cached = composer.L();
         if (navChanged || cached == b1.m_2.a) {
            ReloadAction reference = new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, 8);
            composer.g0(reference);
            cached = reference;
         }

         SettingsComposables.SettingsSearchScreen(null, (kotlin.jvm.functions.Function0)cached, (kotlin.jvm.functions.Function1)onNavigate, (JSONObject)settingsState.getValue(), null, composer, 0, 17);
         break;
      }
      case 2: {
         v_2 navController = (v_2)this.arg1;
         j8.c_2 onNavigate = (j8.c_2)this.arg2;
         // Passed to RefreshableScreen as its Function0 argument, next to the cached navigate-up
         // reference.
         j8.a_2 onAction = (j8.a_2)this.arg3;
         s.n_2 scope = (s.n_2)scopeArg;
         i5.d_2 entry = (i5.d_2)entryArg;
         m0_2 composer = (m0_2)composerArg;
         Integer changed = (Integer)changedArg;
         k8.k.f(scope, "$this$composable");
         k8.k.f(entry, "it");
         boolean navChanged = composer.h(navController);
         Object cached = composer.L();
         if (navChanged || cached == b1.m_2.a) {
            ReloadAction reference = new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, 9);
            composer.g0(reference);
            cached = reference;
         }

         SettingsComposables.RefreshableScreen(null, (kotlin.jvm.functions.Function0)cached, (kotlin.jvm.functions.Function1)onNavigate, (kotlin.jvm.functions.Function0)onAction, composer, 3072, 1);
         break;
      }
      default: {
         String title = (String)this.arg1;
         i1_2 titleState = (i1_2)this.arg3;
         i1_2 editState = (i1_2)this.arg2;
         s.n_2 scope = (s.n_2)scopeArg;
         // In the default case entryArg is the Boolean that picks the form. Unboxing throws if it
         // is null.
         boolean expanded = (Boolean)entryArg;
         m0_2 composer = (m0_2)composerArg;
         Integer changed = (Integer)changedArg;
         k8.k.f(scope, "$this$AnimatedContent");
         if (expanded) {
            // Each branch pairs its composer.W calls with composer.p(false) calls: one pair in the
            // expanded branch and two nested pairs in the collapsed branch. Keep them paired when
            // editing either branch.
            composer.W(-1704574520);
            Object cached = composer.L();
            // focusState is built from Boolean.FALSE only while the slot holds the sentinel. The
            // stored object is reused afterwards, so it persists across later calls of this
            // branch.
            if (cached == b1.m_2.a) {
               cached = b1.s_2.u(Boolean.FALSE);
               composer.g0(cached);
            }

            i1_2 focusState = (i1_2)cached;
            b1.s_2.a(k9_2.a.a(o0_2.a(((da_2)composer.j(ea_2.a)).j, 0L, n4.e_2.G(16), null, null, 0L, 0L, null, 16777213)), m1.k.d(-1208924439, new TitleEditContent(focusState, titleState, editState, 0), composer), composer, 56);
            composer.p(false);
         } else {
            composer.W(-1702325253);
            composer.W(914920122);
            // An empty title falls back to the default heading.
            String text = title.length() == 0 ? n6.a_2.M(R.string.advanced_settings, composer) : title;
            composer.p(false);
            k9_2.b(text, null, 0L, 0L, g3.j_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.p(false);
         }
         break;
      }
      }

      return y_2.a;
   }
}
