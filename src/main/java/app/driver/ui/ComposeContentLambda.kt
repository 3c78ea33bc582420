/*
 * Implements a two-argument function whose body is chosen by caseIndex, with first and second
 * carrying captured values that each case casts to its own expected types. Every case treats obj1
 * as an m0_2 named composer and obj2 as a Number of flags, then either runs its body or calls
 * composer.R(). Cases 0 to 2 decide with the low two bits of the flags and composer.A(), while the
 * rest ask composer.O. Cases 3, 5, 6, 7 and 8 share one call order: Z(), then k or j0 chosen by
 * composer.S, three B writes plus a conditional hash write, the content lambda, and finally
 * p(true).
 */
package app.driver.ui

import androidx.navigation.compose.ComposeNavigator

import b0.c1_2
import b0.i1_2
import b0.l1_2
import b0.n1_2

import app.state.m0_2

import app.overlay.e1_2

import app.driver.ui.o_2

import app.ui2.a6_2
import app.ui2.d0_2
import app.ui2.da_2
import app.ui2.k9_2
import app.ui2.p5_2
import app.ui2.s3_2
import app.ui2.x5_2

import x0.t0_2

/** Composable content lambdas; [caseIndex] selects which body [invoke] runs. */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Maps a navigation entry and a scope onto case 2, storing the scope in first and the entry in
     * second, which is the reverse of the parameter order; case 2 casts them back the same way.
     */
    constructor(entry: i5.d_2, scope: s.n_2) : this(2, scope, entry)

    /**
     * Returns Unit on every path. A first or second of the wrong type for the chosen case fails
     * its cast with an exception, and so does an obj2 that is not a Number.
     */
    override fun invoke(obj1: Any?, obj2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = obj1 as m0_2
                // The body is skipped only when both conditions hold. Flags 2 or 6 give (flags and
                // 3) == 2, while flags 3 gives 3, so the body runs without composer.A() being
                // called, because && short-circuits.
                if (((obj2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    (first as o_2).o.invoke(second as i5.d_2, composer, 0)
                }
                return Unit
            }
            1 -> {
                val composer = obj1 as m0_2
                if (((obj2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    n6.h_2.f(first as p1.c_2, second as m1.f_2, composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = obj1 as m0_2
                val flags = (obj2 as Number).toInt()
                val entry = second as i5.d_2
                if ((flags and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    // entry.j must be a ComposeNavigator.Destination or the cast throws; its n
                    // receives the scope from first and the entry from second.
                    val destination = entry.j
                    (destination as ComposeNavigator.Destination).n.invoke(first as s.n_2, entry, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = obj1 as m0_2
                val flags = (obj2 as Number).toInt()
                // From here on the gate is composer.O. For flags 2 it gets (0, false) and for
                // flags 3 it gets (1, true); a false result sends control to composer.R().
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val width = d0_2.c
                    val height = d0_2.d
                    // The modifier combines n1_2.a, applied to the width and height read from
                    // d0_2, with the c1_2 passed in first.
                    val modifier = b0.d_2.o(n1_2.a(s1.n_2.b, width, height), first as c1_2)
                    val arrangement = b0.j_2.e
                    val alignment = s1.b_2.s
                    val content = second as (Any?, Any?, Any?) -> Any?
                    val measurePolicy = i1_2.a(arrangement, alignment, composer, 54)
                    val compositeKeyHash = b1.s_2.q(composer)
                    val localMap = composer.l()
                    val materialized = s1.a_2.c(composer, modifier)
                    val factory = r2.f_2.b
                    // Z() opens the sequence that p(true) closes. composer.S decides whether
                    // factory is handed to k or j0() is called instead, and the B writes below
                    // come only after that choice.
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    b1.s_2.B(composer, r2.f_2.e, measurePolicy)
                    b1.s_2.B(composer, r2.f_2.d, localMap)
                    val setCompositeKeyHash = r2.f_2.f
                    // The hash is written only when composer.S is true or the value read by L()
                    // differs from it. With S false and L() returning the same hash, for example
                    // 42 against 42, v.t_2.c is skipped.
                    if (composer.S || composer.L() != compositeKeyHash) {
                        v.t_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    b1.s_2.B(composer, r2.f_2.c, materialized)
                    // content is called with l1_2.a and 6 after all the B writes, so it runs
                    // inside the sequence before p(true).
                    content.invoke(l1_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            4 -> {
                val composer = obj1 as m0_2
                val flags = (obj2 as Number).toInt()
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // Passes the j of the da_2 in first, together with the m1.f_2 in second, to
                    // k9_2.a.
                    k9_2.a((first as da_2).j, second as m1.f_2, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            5 -> {
                val composer = obj1 as m0_2
                val flags = (obj2 as Number).toInt()
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val content = first as m1.f_2
                    val argument = second as x5_2
                    // b0.o_2.d gets s1.b_2.i and false; materialized uses plain s1.n_2.b here
                    // because no extra modifier is built.
                    val measurePolicy = b0.o_2.d(s1.b_2.i, false)
                    val compositeKeyHash = b1.s_2.q(composer)
                    val localMap = composer.l()
                    val materialized = s1.a_2.c(composer, s1.n_2.b)
                    val factory = r2.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    b1.s_2.B(composer, r2.f_2.e, measurePolicy)
                    b1.s_2.B(composer, r2.f_2.d, localMap)
                    val setCompositeKeyHash = r2.f_2.f
                    if (composer.S || composer.L() != compositeKeyHash) {
                        v.t_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    b1.s_2.B(composer, r2.f_2.c, materialized)
                    // The x5_2 captured in second is handed to content as its first argument, with
                    // 6 as the last.
                    content.invoke(argument, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            6 -> {
                val composer = obj1 as m0_2
                val flags = (obj2 as Number).toInt()
                val state = first as t.c_2
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // remembered is rebuilt when composer.h reports a change in state or when L()
                    // returns the sentinel b1.m_2.a; otherwise the stored s3_2 is reused. A new
                    // value is stored through g0, so the next pass reads it back from L().
                    val changed = composer.h(state)
                    var remembered = composer.L()
                    if (changed || remembered === b1.m_2.a) {
                        remembered = s3_2(state, 1)
                        composer.g0(remembered)
                    }
                    val modifier = z1.v_2.o(s1.n_2.b, remembered as (Any?) -> Any?)
                    val colors = second as a6_2
                    val content = w9.e_2.o0
                    val measurePolicy = b0.t_2.a(b0.j_2.c, s1.b_2.u, composer, 0)
                    val compositeKeyHash = b1.s_2.q(composer)
                    val localMap = composer.l()
                    val materialized = s1.a_2.c(composer, modifier)
                    val factory = r2.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    b1.s_2.B(composer, r2.f_2.e, measurePolicy)
                    b1.s_2.B(composer, r2.f_2.d, localMap)
                    val setCompositeKeyHash = r2.f_2.f
                    if (composer.S || composer.L() != compositeKeyHash) {
                        v.t_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    b1.s_2.B(composer, r2.f_2.c, materialized)
                    // p5_2.f is called with colors.b before content runs, so its output comes
                    // ahead of the w9.e_2.o0 content in the same sequence.
                    p5_2.f(null, 0.0f, colors.b, composer, 0, 3)
                    content.invoke(b0.v_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            7 -> {
                val composer = obj1 as m0_2
                val flags = (obj2 as Number).toInt()
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val state = first as b1.i1_2
                    var remembered = composer.L()
                    // Unlike case 6, there is no change check on state here. The e1_2 is built
                    // only when L() returns the sentinel, so a later, different first still finds
                    // the value already stored.
                    if (remembered === b1.m_2.a) {
                        remembered = e1_2(state, 10)
                        composer.g0(remembered)
                    }
                    val modifier = p2.z_2.m(s1.n_2.b, remembered as (Any?) -> Any?)
                    val content = second as m1.f_2
                    val measurePolicy = b0.o_2.d(s1.b_2.i, false)
                    val compositeKeyHash = b1.s_2.q(composer)
                    val localMap = composer.l()
                    val materialized = s1.a_2.c(composer, modifier)
                    val factory = r2.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    b1.s_2.B(composer, r2.f_2.e, measurePolicy)
                    b1.s_2.B(composer, r2.f_2.d, localMap)
                    val setCompositeKeyHash = r2.f_2.f
                    if (composer.S || composer.L() != compositeKeyHash) {
                        v.t_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    b1.s_2.B(composer, r2.f_2.c, materialized)
                    // content here takes only the composer and 0, unlike case 5, which also passes
                    // an argument.
                    content.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            8 -> {
                val composer = obj1 as m0_2
                val flags = (obj2 as Number).toInt()
                val text = first as String
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // composer.f checks text, so a new string rebuilds the w0.x_2 that goes to
                    // z2.p_2.a along with false; an equal string with a stored value reuses it.
                    val changed = composer.f(text)
                    var remembered = composer.L()
                    if (changed || remembered === b1.m_2.a) {
                        remembered = w0.x_2(5, text)
                        composer.g0(remembered)
                    }
                    val modifier = z2.p_2.a(s1.n_2.b, false, remembered as (Any?) -> Any?)
                    val content = second as m1.f_2
                    val measurePolicy = b0.o_2.d(s1.b_2.i, false)
                    val compositeKeyHash = b1.s_2.q(composer)
                    val localMap = composer.l()
                    val materialized = s1.a_2.c(composer, modifier)
                    val factory = r2.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    b1.s_2.B(composer, r2.f_2.e, measurePolicy)
                    b1.s_2.B(composer, r2.f_2.d, localMap)
                    val setCompositeKeyHash = r2.f_2.f
                    if (composer.S || composer.L() != compositeKeyHash) {
                        v.t_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    b1.s_2.B(composer, r2.f_2.c, materialized)
                    content.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                // Any caseIndex outside 0 to 8, negatives included, lands here; first must be a
                // three-argument function and second a t0_2.
                val composer = obj1 as m0_2
                val flags = (obj2 as Number).toInt()
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    (first as (Any?, Any?, Any?) -> Any?).invoke(second as t0_2, composer, 6)
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
