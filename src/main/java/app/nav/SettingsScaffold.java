/*
 * Lays out a settings screen by passing three slot lambdas to y5_2.a. The first is built from
 * navController, snackbarState and the title and subtitle states. The second comes from actions
 * and navigationIcon, and the third wraps onNavigateUp. The outer modifier combines s1.n_2.b with
 * the value read through b0.c_2.e(composer).e. All inputs are captured at construction, and g only
 * reads them.
 */
package app.nav;

import app.ui.ContentLambda2;
import app.ui.UiContentLambda;

import b0.z1_2;

import app.state.i1_2;
import app.state.m0_2;

import java.util.WeakHashMap;

import t7.y_2;

import v8.x_2;

import app.ui2.w1_2;
import app.ui2.y5_2;

public final class SettingsScaffold implements j8.e_2 {
   public final w1_2 snackbarState;
   public final x_2 navController;
   public final d.n_2 navigationIcon;
   public final i1_2 titleState;
   public final d.n_2 actions;
   public final i1_2 subtitleState;
   public final j8.c_2 onNavigateUp;

   public SettingsScaffold(x_2 navController, w1_2 snackbarState, i1_2 titleState, i1_2 subtitleState, d.n_2 actions, d.n_2 navigationIcon, j8.c_2 onNavigateUp) {
      this.navController = navController;
      this.snackbarState = snackbarState;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.actions = actions;
      this.navigationIcon = navigationIcon;
      this.onNavigateUp = onNavigateUp;
   }

   @Override
   public Object g(Object composerArg, Object changedArg) {
      m0_2 composer = (m0_2)composerArg;
      // Bit 0 of changed and a test on its low two bits feed composer.O. Low bits equal to 2 pass
      // false as its second argument.
      int changed = (Integer)changedArg;
      // Skip when the composer reports nothing to recompose.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         WeakHashMap insetsCache = z1_2.w;
         b0.b_2 insets = b0.c_2.e(composer).e;
         y5_2.a(b0.d_2.x(s1.n_2.b, insets), m1.k.d(-57086429, new UiContentLambda(this.navController, this.snackbarState, this.titleState, this.subtitleState), composer), null, null,
               m1.k.d(-27774746, new ContentLambda2(15, this.actions, this.navigationIcon), composer), 0, 0L, 0L, null,
               m1.k.d(1709316014, new ScaffoldContentLambda(this.onNavigateUp, 0), composer), composer, 805330992, 492);
      } else {
         // Reached when composer.O returns false. Only composer.R() runs, and nothing is laid out.
         composer.R();
      }

      return y_2.a;
   }
}
