/*
 * Turns a switch change into a patch update. invoke unboxes the new value and captures it with the
 * context, the patch and enabledState in a lambda. It passes the viewModel, null, that lambda and
 * 3 to z_2.s. $$id decides which change function the lambda calls.
 */
package app.patches;

import android.content.Context;

import app.state.i1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j8.Function1;

import kotlinx.coroutines.CoroutineScope;

import rpcn.PatchSelection;

import v8.z_2;

/**
 * Toggle callback that starts ChangePatchJob.kt's change on viewModel with the new switch value and returns
 * Unit at once.
 */
public final class PatchToggleHandler implements Function1 {
   /**
    * 0 routes to changePatchList, and any other value routes to changePatchEnabled.
    */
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
               // A non-Boolean argument fails here with ClassCastException, and a null one with
               // NullPointerException, before z_2.s is reached.
               boolean enabled = (Boolean) value;
               i1_2 enabledState = this.$enabledState$delegate;
               Context context = this.$context;
               PatchSelection patchFile = this.$patchFile;
               // The lambda ignores its scope argument and hands job on as the Continuation. The
               // cast of enabledState to MutableState is only checked when the lambda runs.
               z_2.s(this.viewModel, null, (scope, job) -> ChangePatchJobKt.changePatchList(context, patchFile, enabled, (androidx.compose.runtime.MutableState) enabledState, (Continuation) job), 3);
               return Unit.INSTANCE;
            }
         default:
            {
               boolean enabled = (Boolean) value;
               i1_2 enabledState = this.$enabledState$delegate;
               Context context = this.$context;
               PatchSelection patchFile = this.$patchFile;
               // Unlike case 0, the state holds this patch's switch alone.
               z_2.s(this.viewModel, null, (scope, job) -> ChangePatchJobKt.changePatchEnabled(context, patchFile, enabled, (androidx.compose.runtime.MutableState) enabledState, (Continuation) job), 3);
               return Unit.INSTANCE;
            }
      }
   }
}
