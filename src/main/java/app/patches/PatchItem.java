/*
 * Draws one row of the patch list. It reads the PatchSelection at the given index and builds a
 * title and subtitle from its name, author, version and description. It shows them in a SwitchCard
 * whose switch starts from the patch's enabled flag. Flipping the switch calls a
 * PatchToggleHandler built with id 0, which carries the viewModel scope, context, patch and shared
 * enabled state. That handler is kept in the composer slot between passes.
 */
package app.patches;

import android.content.Context;

import app.ui.ComponentsKt;

import app.state.i1_2;
import app.state.m0_2;
import app.state.m_2;

import java.util.List;

import kotlin.Unit;
import j8.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import rpcn.PatchSelection;

public final class PatchItem implements Function4 {
   public final List $patches;
   public final CoroutineScope viewModel;
   public final Context $context;
   public final i1_2 $enabledState$delegate;

   public PatchItem(List patches, CoroutineScope viewModel, Context context, i1_2 enabledState) {
      super();
      this.$patches = patches;
      this.viewModel = viewModel;
      this.$context = context;
      this.$enabledState$delegate = enabledState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      d0.c_2 itemScope = (d0.c_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      m0_2 composer = (m0_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When changed leaves both bits under mask 6 clear, the f check on the scope adds 4 or 2.
      // The index gets the same treatment with 32 or 16 under mask 48.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // Under mask 147, the second argument is false only when dirty reads exactly 146: bit 1
      // clear and bits 2, 16 and 128 set. For example, changed 0 with both checks false gives 18,
      // so the row is still drawn. When O returns false, only R runs.
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         PatchSelection patch = (PatchSelection) this.$patches.get(index);
         composer.W(193759301);
         String title = patch.name;
         if (title.length() == 0) {
            title = "(unnamed patch)";
         }

         String subtitle = patch.author;
         String desc = patch.desc;
         String version = patch.version;
         // Empty name and author fall back to placeholder text, and version and description are
         // appended only when non-empty. For example, an empty author with version 1.2 and no
         // description gives Unknown author · v1.2.
         if (subtitle.length() == 0) {
            subtitle = "Unknown author";
         }

         if (version.length() > 0) {
            subtitle = subtitle + " · v" + version;
         }

         if (desc.length() > 0) {
            subtitle = subtitle + '\n' + desc;
         }

         boolean enabled = patch.enabled;
         CoroutineScope scope = this.viewModel;
         // The non-short-circuit | makes every h check run on each pass. The handler is rebuilt
         // and stored with g0 when any check reports true or the slot holds m_2.a. Otherwise the
         // earlier handler is reused.
         boolean inputsChanged = composer.h(scope) | composer.h(patch);
         Context context = this.$context;
         boolean anyChanged = inputsChanged | composer.h(context);
         Object handler = composer.L();
         if (anyChanged || handler == m_2.a) {
            handler = new PatchToggleHandler(scope, context, patch, this.$enabledState$delegate, 0);
            composer.g0(handler);
         }

         Function1 onToggle = (Function1) handler;
         ComponentsKt.SwitchCard(title, subtitle, enabled, PatchesKt.TitleLambda, false, onToggle, composer, 3072);
         composer.p(false);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
