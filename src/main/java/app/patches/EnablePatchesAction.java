/*
 * Runs as a coroutine body that sets one patch selection's enabled flag through
 * PatchHasher.setEnabled and returns that call's result. A caller invokes it with a scope and a
 * continuation. invoke then makes a fresh copy through create, bound to that continuation, and
 * starts the copy with Unit. The $$id value only picks a branch, and both branches do the same
 * work.
 */
package app.patches;

import j9.u_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import rpcn.PatchHasher;
import rpcn.PatchSelection;

public final class EnablePatchesAction extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Carried into every instance made by create: 0 stays 0 and any other value becomes 1.
    */
   public final int $$id;
   public final PatchSelection $patchFile;
   public final boolean $enabled;

   public EnablePatchesAction(PatchSelection patchFile, boolean enabled, Continuation continuation, int id) {
      super(2, continuation);
      this.$$id = id;
      this.$patchFile = patchFile;
      this.$enabled = enabled;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      int id = this.$$id;
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation continuation = (Continuation) continuationArg;
      switch (id) {
         case 0:
            // The scope is not kept, because create ignores its first argument. Only the
            // continuation and the captured patch and flag shape the new run.
            return ((EnablePatchesAction) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((EnablePatchesAction) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.$$id) {
         case 0:
            {
               boolean enabled = this.$enabled;
               return new EnablePatchesAction(this.$patchFile, enabled, continuation, 0);
            }
         default:
            {
               boolean enabled = this.$enabled;
               return new EnablePatchesAction(this.$patchFile, enabled, continuation, 1);
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int id = this.$$id;
      boolean enabled = this.$enabled;
      PatchSelection patchFile = this.$patchFile;
      switch (id) {
         case 0:
            {
               // Rethrows if the coroutine was resumed with a failure, so setEnabled runs only
               // after a successful start.
               ResultKt.throwOnFailure(result);
               // Reads the store's static state before the call
               u_2 shared = PatchHasher.shared;
               // No suspension point comes before this call, so the body finishes in one step with
               // whatever setEnabled returns.
               return PatchHasher.setEnabled(patchFile, enabled);
            }
         default:
            {
               ResultKt.throwOnFailure(result);
               u_2 shared = PatchHasher.shared;
               return PatchHasher.setEnabled(patchFile, enabled);
            }
      }
   }
}
