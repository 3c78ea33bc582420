/*
 * Captures the arguments of three call sites so a two-argument callback can replay them later.
 * Kinds 0 and 1 both call NavScreen.Content with the captured navigate-up action, snackbar state
 * and content. Kind 2, set by the second constructor, calls f0.m_2.b with a key, index, item state
 * and content. Every kind ORs its stored changed value with 1 before passing it through b1.s_2.D.
 */
package app.nav;

import app.state.m0_2;

import f0.h0_2;

import t7.y_2;

import app.ui2.w1_2;

public final class SettingsRouteLambda implements j8.e_2 {
   public final int kind;
   public final Object arg1;
   public final Object arg2;
   public final t7.e_2 arg3;
   public final int arg4;
   public final int arg5;

   /**
    * kind must be 0 or 1. Any other value reaches the default branch, where casting a snackbar
    * state to h0_2 throws.
    */
   public SettingsRouteLambda(j8.a_2 onNavigateUp, w1_2 snackbarState, j8.c_2 content, int changed, int defaults, int kind) {
      this.kind = kind;
      this.arg1 = onNavigateUp;
      this.arg2 = snackbarState;
      this.arg3 = content;
      this.arg4 = changed;
      this.arg5 = defaults;
   }

   public SettingsRouteLambda(Object key, int index, h0_2 itemState, m1.f_2 content, int changed) {
      this.kind = 2;
      this.arg1 = key;
      this.arg4 = index;
      this.arg2 = itemState;
      this.arg3 = content;
      this.arg5 = changed;
   }

   @Override
   public Object g(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         j8.a_2 onNavigateUp = (j8.a_2)this.arg1;
         w1_2 snackbarState = (w1_2)this.arg2;
         j8.c_2 content = (j8.c_2)this.arg3;
         // The incoming changedArg is only unboxed, and a null value throws. The stored arg4
         // supplies the changed flags instead.
         m0_2 composer = (m0_2)composerArg;
         ((Integer)changedArg).getClass();
         NavScreen.Content(onNavigateUp, snackbarState, content, composer, b1.s_2.D(this.arg4 | 1), this.arg5);
         break;
      }
      case 1: {
         j8.a_2 onNavigateUp = (j8.a_2)this.arg1;
         w1_2 snackbarState = (w1_2)this.arg2;
         j8.c_2 content = (j8.c_2)this.arg3;
         m0_2 composer = (m0_2)composerArg;
         ((Integer)changedArg).getClass();
         NavScreen.Content(onNavigateUp, snackbarState, content, composer, b1.s_2.D(this.arg4 | 1), this.arg5);
         break;
      }
      default: {
         h0_2 itemState = (h0_2)this.arg2;
         m1.f_2 content = (m1.f_2)this.arg3;
         m0_2 composer = (m0_2)composerArg;
         ((Integer)changedArg).getClass();
         // For kind 2, arg5 holds the changed value and arg4 the index. Kinds 0 and 1 use arg4 for
         // changed and arg5 for defaults.
         int changed = b1.s_2.D(this.arg5 | 1);
         f0.m_2.b(this.arg1, this.arg4, itemState, content, composer, changed);
         break;
      }
      }

      return y_2.a;
   }
}
