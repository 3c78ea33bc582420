/*
 * Implements many small callbacks in one class, and the constructor's selector chooses which when
 * branch invoke runs; i simply forwards to invoke. The branches persist theme toggles, form a
 * patch key, build a vertical slide-and-fade content transition, return offsets or constants, make
 * a leanback-dependent choice, check an auth reason and draw clipped content. Each branch casts
 * event to the type it expects, so a mismatched argument throws ClassCastException.
 */
package app.settings

import android.content.Context
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.unit.IntOffset
import app.theme.ThemeState
import prefs.PrefStore
import rpcn.PatchSelection

// One function object shared by several small callbacks; the selector picks the body.
class SettingsActionDispatcher(val selector: Int) : j8.c_2 {
        override fun i(event: Any?): Any? = invoke(event)

        override fun invoke(event: Any?): Any? = when (selector) {
                // Updates the live theme state first, then persists it under the "theme_dynamic"
                // key; branch 1 does the same with "theme_amoled".
                0 -> {
                        val checkedState = event as Boolean
                        ThemeState.dynamicTheme.value = checkedState
                        PrefStore.putString(checkedState, "theme_dynamic")
                        Unit
                }
                1 -> {
                        val checkedState = event as Boolean
                        ThemeState.amoledTheme.value = checkedState
                        PrefStore.putString(checkedState, "theme_amoled")
                        Unit
                }
                2 -> {
                        // Returns a string key rather than Unit, for example "patch:" followed by
                        // the selection's hash.
                        val patch = event as PatchSelection
                        "patch:" + patch.hash
                }
                // New content fades in over 220 ms while sliding down from half its height above,
                // and old content fades out over 150 ms while sliding up by half its height.
                3 -> (fadeIn(animationSpec = tween(220)) +
                        slideInVertically(
                                animationSpec = spring(stiffness = 400.0f, visibilityThreshold = IntOffset(1, 1)),
                                initialOffsetY = { -it / 2 }
                        )) togetherWith (fadeOut(animationSpec = tween(150)) +
                        slideOutVertically(
                                animationSpec = spring(stiffness = 400.0f, visibilityThreshold = IntOffset(1, 1)),
                                targetOffsetY = { -it / 2 }
                        ))
                4 -> Unit
                5 -> (event as t7.i_2).i
                // Integer division truncates toward zero, so 40 gives -20 and 41 also gives -20.
                6 -> -(event as Int) / 2
                7 -> -(event as Int) / 2
                // Halves a float, so 30.5f gives 15.25f.
                8 -> (event as Float) / 2.0f
                9 -> true
                10 -> Float.NaN
                11 -> true
                12 -> {
                        val scope = event as b1.w1_2
                        // TV devices (leanback) get a different value than phones and tablets.
                        if (!(b1.s_2.w(scope, s2.i0_2.b) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
                                x.v_2.c
                        } else {
                                x.y_2.b
                        }
                }
                13 -> {
                        x.b1_2.a
                        Unit
                }
                14 -> true
                15 -> true
                16 -> {
                        val authReason = event as l2.h0_2?
                        !(authReason != null && authReason.a == 2)
                }
                17 -> Unit
                18 -> {
                        x0.b_2.a
                        Unit
                }
                19 -> {
                        val node = event as ParentSemanticsNode
                        // Clears node.x before passing the node on, and the branch always answers
                        // false.
                        node.x = false
                        r2.k.m(node)
                        false
                }
                20 -> {
                        val scope = event as r2.h0_2
                        val drawContext = scope.i.j
                        // The size is captured before drawing so that the finally block can
                        // restore it, even if the content draw throws.
                        val previousSize = drawContext.r()
                        drawContext.i().m()
                        try {
                                // Clip away everything above the top edge, then draw the content.
                                ((drawContext.j as b1.w_2).i as a8.f_2).i().j(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                                scope.a()
                        } finally {
                                v.t_2.e(drawContext, previousSize)
                        }
                        Unit
                }
                else -> {
                        // Any selector outside 0 to 20, negative ones included, lands here and
                        // needs a Float event.
                        val value = event as Float
                        z0.r_2(t.c_2(value, t.d_2.j))
                }
        }
}
