package app.patches;

import android.content.Context;

import app.state.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import rpcn.PatchSelection;

import v8.z_2;

/**
 * Toggle callback that starts a ChangePatchJob on viewModel with the new switch value and returns
 * Unit at once.
 */
public final class PatchToggleHandler implements Function1 {
   public final int $$id;
   public final CoroutineScope viewModel;
   public final Context $context;
   public final PatchSelection $patchFile;
   public final i1_2 $enabledState$delegate;

   public PatchToggleHandler(CoroutineScope viewModel, Context context, PatchSelection patchFile, i1_2 enabledState, int id) {
      this.$$id = id;
      this.viewModel = viewModel;
      this.$context = context;
      this.$patchFile = patchFile;
      this.$enabledState$delegate = enabledState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.$$id) {
         case 0:
            {
               // The value must be a Boolean; null or another type throws here.
               boolean enabled = (Boolean) value;
               i1_2 enabledState = this.$enabledState$delegate;
               Context context = this.$context;
               PatchSelection patchFile = this.$patchFile;
               ChangePatchJob job = new ChangePatchJob(context, patchFile, enabled, enabledState, null);
               z_2.s(this.viewModel, null, job, 3);
               return Unit.INSTANCE;
            }
         default:
            {
               boolean enabled = (Boolean) value;
               i1_2 enabledState = this.$enabledState$delegate;
               Context context = this.$context;
               PatchSelection patchFile = this.$patchFile;
               // The argument order differs from case 0 and selects the other ChangePatchJob
               // constructor.
               ChangePatchJob job = new ChangePatchJob(enabled, context, patchFile, enabledState, null);
               z_2.s(this.viewModel, null, job, 3);
               return Unit.INSTANCE;
            }
      }
   }
}
