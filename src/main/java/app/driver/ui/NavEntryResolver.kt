/*
 * Chooses an enter or exit transition for the entry read from the incoming scope, asking one of
 * two resolver functions depending on two boolean state values.
 */
package app.driver.ui

import androidx.navigation.compose.ComposeNavigator

import app.state.i1_2

import app.driver.ui.i_2

import s.w0_2
import s.x0_2

/**
 * Picks a navigation transition: [expandedResolver] while the navigator's state or [transitionFlag]
 * is set, [collapsedResolver] otherwise. Case 0 yields an enter transition, the other an exit one.
 */
class NavEntryResolver(
    val stateHolder: i_2,
    val expandedResolver: (Any?) -> Any?,
    val collapsedResolver: (Any?) -> Any?,
    val transitionFlag: i1_2,
    val caseIndex: Int
) : (Any?) -> Any? {

    /**
     * The argument must be an s.t_2. Case 0 takes the entry from b() and any other caseIndex takes
     * it from c(); both require that entry's j to be a ComposeNavigator.Destination.
     */
    override fun invoke(obj: Any?): Any? {
        val scope = obj as s.t_2
        when (this.caseIndex) {
            0 -> {
                val destination = (scope.b() as i5.d_2).j as ComposeNavigator.Destination
                val transition: x0_2
                // collapsedResolver runs only when both values are false; for example,
                // stateHolder.c true with transitionFlag false picks expandedResolver. A null
                // value fails the Boolean cast.
                if (!(stateHolder.c.value as Boolean) && !(transitionFlag.value as Boolean)) {
                    // Walks the destination's hierarchy without using it.
                    for (parent in pa.g_2.v(destination)) {
                    }
                    // The resolver's result is cast to x0_2 here and to w0_2 in the other case; a
                    // result of a different type throws.
                    transition = collapsedResolver(scope) as x0_2
                } else {
                    for (parent in pa.g_2.v(destination)) {
                    }
                    transition = expandedResolver(scope) as x0_2
                }
                return transition
            }
            else -> {
                val destination = (scope.c() as i5.d_2).j as ComposeNavigator.Destination
                val transition: w0_2
                if (!(stateHolder.c.value as Boolean) && !(transitionFlag.value as Boolean)) {
                    for (parent in pa.g_2.v(destination)) {
                    }
                    transition = collapsedResolver(scope) as w0_2
                } else {
                    for (parent in pa.g_2.v(destination)) {
                    }
                    transition = expandedResolver(scope) as w0_2
                }
                return transition
            }
        }
    }
}
