/*
 * Draws the header item at the top of the patch list. It shows a fixed help text, a download
 * button wired to UpdateCheckAction and an import button wired to FilePickerAction. Once any
 * patches are loaded, it adds a search field and a one-line count summary. The counts, the game
 * lists and the search query are captured at construction. The enabled, patch-list and search-text
 * states are read live on each pass, so the buttons and the search section follow those states.
 */
package app.patches;

import android.content.Context;

import app.telnotro.ui.FilePickerAction;
import app.telnotro.ui.UpdateCheckAction;
import app.driver.ui2.DriverScreenSlots;
import app.overlay.SettingsAction;
import app.overlay2.SearchLabel;

import b0.b0_2;
import b0.n1_2;
import b0.t_2;
import b0.u_2;

import app.state.i1_2;
import app.state.m0_2;
import app.state.m_2;
import app.state.s_2;
import app.state.w1_2;

import c3.o0_2;

import settings.n_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import r2.y_2;

import s1.q_2;

import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.k9_2;
import app.ui2.p5_2;
import app.ui2.s0_2;
import app.ui2.t0_2;
import app.ui2.w4_2;

public final class PatchListHeader implements Function3 {
   public final CoroutineScope viewModel;
   public final Context $context;
   public final n_2 onDismiss;
   public final String searchQuery;
   public final int $patchCount;
   public final List $games;
   public final int $enabledCount;
   public final List $matchingGames;
   public final i1_2 $enabledState$delegate;
   public final i1_2 $patchesState$delegate;
   public final i1_2 $searchText$delegate;

   public PatchListHeader(CoroutineScope viewModel, Context context, n_2 onDismiss, String searchQuery, int patchCount, List games, int enabledCount, List matchingGames, i1_2 enabledState, i1_2 patchesState, i1_2 searchText) {
      super();
      this.viewModel = viewModel;
      this.$context = context;
      this.onDismiss = onDismiss;
      this.searchQuery = searchQuery;
      this.$patchCount = patchCount;
      this.$games = games;
      this.$enabledCount = enabledCount;
      this.$matchingGames = matchingGames;
      this.$enabledState$delegate = enabledState;
      this.$patchesState$delegate = patchesState;
      this.$searchText$delegate = searchText;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      d0.c_2 itemScope = (d0.c_2) scopeArg;
      m0_2 composer = (m0_2) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // When O returns false, only R runs and none of the header is drawn.
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         b0_2 fullWidth = n1_2.a;
         // The same gap of 8 goes into the padded modifier and into the column spacing passed to
         // g.
         float gap = 8;
         q_2 paddedModifier = b0.d_2.q(fullWidth, 16, gap);
         u_2 columnPolicy = t_2.a(b0.j_2.g(gap), s1.b_2.u, composer, 6);
         int compoundKey = Long.hashCode(composer.T);
         w1_2 locals = composer.l();
         q_2 materializedModifier = s1.a_2.c(composer, paddedModifier);
         r2.g_2.b.getClass();
         y_2 nodeFactory = r2.f_2.b;
         // Emit the column node, then set its policy, locals, key and modifier
         composer.Z();
         // S chooses between k with the node factory and j0, and the five setters after it run on
         // both paths.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         s_2.B(composer, r2.f_2.e, columnPolicy);
         s_2.B(composer, r2.f_2.d, locals);
         s_2.s(composer, compoundKey, r2.f_2.f);
         s_2.x(composer, r2.f_2.g);
         s_2.B(composer, r2.f_2.c, materializedModifier);
         o0_2 bodyStyle = ((da_2) composer.j(ea_2.a)).k_2;
         // This help text is fixed and always shown, whether or not any patches are loaded.
         k9_2.b("Patches are off by default. Download the official set or import a file, then expand a game and enable the patches you want.",
                 null, ((s0_2) composer.j(t0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
         i1_2 enabledState = this.$enabledState$delegate;
         // Both buttons are enabled only while enabledState holds false. The same state is also
         // handed to UpdateCheckAction and the DriverScreenSlots content, so all of them read one
         // value.
         boolean downloadEnabled = !(Boolean) enabledState.getValue();
         CoroutineScope scope = this.viewModel;
         boolean scopeChanged = composer.h(scope);
         Context context = this.$context;
         boolean inputsChanged = scopeChanged | composer.h(context);
         Object downloadAction = composer.L();
         i1_2 patchesState = this.$patchesState$delegate;
         b1.f_2 empty = m_2.a;
         // The download action is rebuilt when the h check on the scope or the context reports
         // true, or when the slot still holds m_2.a.
         if (inputsChanged || downloadAction == empty) {
            downloadAction = new UpdateCheckAction((v8.x_2) scope, context, enabledState, patchesState);
            composer.g0(downloadAction);
         }
         p5_2.b((Function0) downloadAction, fullWidth, downloadEnabled, null, null, null, null, null, m1.k.d(-1720014635, new DriverScreenSlots(enabledState, 4), composer), composer,
                 805306416, 504);
         boolean importEnabled = !(Boolean) enabledState.getValue();
         n_2 launcher = this.onDismiss;
         boolean launcherChanged = composer.h(launcher);
         Object importAction = composer.L();
         // The import action depends only on the onDismiss launcher and is built as
         // FilePickerAction with id 5.
         if (launcherChanged || importAction == empty) {
            importAction = new FilePickerAction(launcher, 5);
            composer.g0(importAction);
         }
         p5_2.j((Function0) importAction, fullWidth, importEnabled, null, null, null, null, PatchesKt.ExpandIconLambda, composer, 805306416, 504);
         // The search field and summary appear only when patchesState holds a non-empty list. Each
         // branch makes one W call and one p(false) call, each under its own key.
         if (!((List) patchesState.getValue()).isEmpty()) {
            composer.W(2069915592);
            i1_2 searchText = this.$searchText$delegate;
            String query = (String) searchText.getValue();
            Object queryChange = composer.L();
            // No h check guards this slot, so the SettingsAction with id 9 is built only while the
            // slot holds m_2.a. Later passes reuse that first instance.
            if (queryChange == empty) {
               queryChange = new SettingsAction(searchText, 9);
               composer.g0(queryChange);
            }
            Function1 onQueryChange = (Function1) queryChange;
            m1.f_2 searchIcon = m1.k.d(-216254349, new SearchLabel(searchText, 2), composer);
            w4_2.a(query, onQueryChange, fullWidth, false, null, PatchesKt.HeaderBackgroundLambda, PatchesKt.NoMatchLambda, searchIcon, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 907542960, 12582912, 8256696);
            // The summary reads the searchQuery captured at construction, not the live searchText
            // value.
            String filter = this.searchQuery;
            String summary;
            if (filter.length() == 0) {
               int gameCount = this.$games.size();
               // With 120 patches in 15 games and 30 enabled, this reads 120 patches across 15
               // games · 30 on.
               summary = this.$patchCount + " patches across " + gameCount + " games \u00b7 " + this.$enabledCount + " on";
            } else {
               List matchingGames = this.$matchingGames;
               Iterator iterator = matchingGames.iterator();
               int matchCount = 0;
               while (iterator.hasNext()) {
                  // Counts only the patches each matching group shows. For example, groups showing
                  // 3 and 2 with filter fps give 5 patches in 2 games match "fps".
                  matchCount += ((GameGroup) iterator.next()).shown.size();
               }
               summary = matchCount + " patches in " + matchingGames.size() + " games match \"" + filter + "\"";
            }
            o0_2 captionStyle = ((da_2) composer.j(ea_2.a)).n;
            k9_2.b(summary, null, ((s0_2) composer.j(t0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                    131066);
            composer.p(false);
         } else {
            composer.W(2071473373);
            composer.p(false);
         }
         // p(true) comes after Z, the node setters and every child emitted above.
         composer.p(true);
      } else {
         composer.R();
      }
      return Unit.INSTANCE;
   }
}
