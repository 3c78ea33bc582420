/*
 * Packs many unrelated helpers into one class: a kind code plus two untyped slots, primary and
 * secondary. The constructors fill the slots, and the methods cast them back to the types they
 * expect, so each method works only on an instance built by the matching constructor and otherwise
 * throws ClassCastException. Several methods also rewrite a slot as state for the next call:
 * applyEditCommands stores its result in primary, animateOffset replaces the value and job, and
 * ensureOffsetCapacity grows the array in primary. toString and the four word-boundary searches
 * branch on kind, with kind 4 measuring through a TextPaint and other kinds stepping through
 * positions returned by the object in secondary.
 */
package app.editor

import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageButton

import androidx.constraintlayout.widget.ConstraintLayout

import app.state.d1_2
import app.state.d2_2
import app.state.w_2
import app.state.y0_2

import c3.n0_2

import com.google.android.material.bottomsheet.BottomSheetBehavior

import f0.m0_2

import f1.k0_2

import java.util.ArrayList
import java.util.Arrays

import m4.q1_2

import n.c0_2

import net.taltazo.overlay.PadOverlay

import p2.r1_2
import p2.s1_2

import q.h0_2
import q.r0_2

import q5.b0_2
import q5.o0_2
import q5.u0_2
import q5.v0_2

import r2.z0_2

import t.w1_2

import ua.e0_2
import ua.f0_2

import v8.g1
import v8.n1_2
import v8.x_2
import v8.z_2

class TaggedHolder(var kind: Int, var primary: Any?, var secondary: Any?) :
    b1.g_2, t6.a_2, s1_2, k0_2, e0_2, m4.p_2, c0_2, p1.k {
    /**
     * Applies each command in list order to the buffer held in secondary, then snapshots the
     * buffer's text, selection and c() into a new h3.x_2 that replaces primary, so the next call
     * compares against it. current records the command being applied so the error text built below
     * can refer to it.
     */
    fun applyEditCommands(commands: List<*>): h3.x_2 {
        var current: h3.g_2? = null

        try {
            val size = commands.size
            for (index in 0 until size) {
                val element = commands[index] as h3.g_2
                current = element
                element.a(secondary as h3.h_2)
            }
        } catch (ex: Exception) {
            // If exception occurred in applying command, throw with information about the command.
            throw RuntimeException(
                buildString {
                    append("Error while applying EditCommand batch to buffer ")
                    append("(length=${(secondary as h3.h_2).a.b()}, ")
                    append("composition=${(secondary as h3.h_2).c()}, ")
                    append(
                        "selection=${
                            n0_2.h(
                                c3.f0_2.b(
                                    (secondary as h3.h_2).b,
                                    (secondary as h3.h_2).c
                                )
                            )
                        }):"
                    )
                    append('\n')
                    // The command list is appended after the buffer state, with current handed
                    // over together with this holder.
                    u7.l_2.J0(commands, this, d2_2(13, current, this@TaggedHolder), 60)
                },
                ex
            )
        }

        val buffer = secondary as h3.h_2
        val text = c3.g_2(buffer.a.toString())
        val bufferSelection = c3.f0_2.b(buffer.b, buffer.c)
        var selectionRange: n0_2? = null
        // When n0_2.g on the previous result's b returns false, the selection is kept exactly as
        // computed from buffer.b and buffer.c. When it returns true, the selection is rebuilt from
        // n0_2.e and n0_2.f of that value instead.
        if (!n0_2.g((primary as h3.x_2).b)) {
            selectionRange = n0_2(bufferSelection)
        }
        val selection = selectionRange?.a ?: c3.f0_2.b(n0_2.e(bufferSelection), n0_2.f(bufferSelection))
        val result = h3.x_2(text, selection, (secondary as h3.h_2).c())
        primary = result

        return result
    }
    /**
     * Returns quietly when the key has no value. Otherwise it throws ClassCastException unless the
     * value is a q.d0_2 whose b is zero or negative.
     */
    fun verifyMultiValue(key: d1_2) {
        val value = (secondary as h0_2).g(key) ?: return
        if (value !is q.d0_2) throw ClassCastException()
        // A stored entry never fits the map's value type
        if (value.b > 0) throw ClassCastException()
    }
    fun animateOffset(
        deltaX: Float,
        density: o3.c_2,
        coroutineScope: x_2
    ) {
        // Drags at or below the threshold from density.w(m0_2.a) change nothing.
        if (deltaX <= density.w(m0_2.a)) return

        // Reads run inside the snapshot made current by q1.r_2.h, and the previous one is restored
        // in finally, even when a cast throws.
        val snapshot = q1.r_2.e()
        val readObserver: j8.c_2? = if (snapshot != null) snapshot.e() else null
        val previous = q1.r_2.h(snapshot)
        try {
            val value = ((secondary as t.k).j.value as Number).toFloat()
            // Any job left in primary by the previous call receives c(null) before primary is
            // replaced, so only the newest launched job stays referenced.
            val job: g1? = primary as n1_2?
            job?.c(null)

            val current = secondary as t.k
            // When current.n holds, the new value continues from the current one: value 100 and
            // deltaX 20 give 80. Otherwise a fresh value starts at -deltaX, for example -20.
            if (current.n) {
                secondary = t.d_2.k(current, value - deltaX, 0f, 30)
            } else {
                secondary = t.k(t.d_2.j, -deltaX, null, 60)
            }
            // The launched job is kept in primary so the next call can reach it.
            primary = z_2.s(coroutineScope, null, d0.v_2(this, null, 2), 3)
        } finally {
            q1.r_2.k(snapshot, previous, readObserver)
        }
    }
    /**
     * Walks children from start toward end, excluding end, stepping by +1 or -1; start 5 and end
     * -1 visit 5 down to 0. For each child it loads the parent bounds and the child's widened
     * edges into the u0_2 state and tests them with the flag sets compare and fallback. The first
     * child passing compare is returned at once; otherwise the result is the last child passing
     * fallback, or null.
     */
    fun findChildView(start: Int, end: Int, compare: Int, fallback: Int): View? {
        val state = secondary as u0_2
        val helper = primary as b0_2

        // A helper.a of 0 selects left/right edges and margins; any other value selects
        // top/bottom.
        val preferredBoundsStart: Int = when (helper.a) {
            0 -> helper.b.x()
            else -> helper.b.z()
        }
        val boundsStart: Int
        val boundsEnd: Int

        when (helper.a) {
            0 -> {
                boundsStart = helper.b.i
                boundsEnd = helper.b.y()
            }
            else -> {
                boundsStart = helper.b.j
                boundsEnd = helper.b.w()
            }
        }
        val boundsSize = boundsStart - boundsEnd
        val inc = if (end > start) 1 else -1
        var fallbackView: View? = null

        var i = start
        while (i != end) {
            val child = helper.b.p(i)
            val childStart: Int
            val preferredChildStart: Int
            val childEnd: Int
            val preferredChildEnd: Int
            when (helper.a) {
                0 -> {
                    // Child edges are widened by the layout params' a rectangle, and the preferred
                    // edges further by the margins. A child at left 50 with a.left 4 and
                    // leftMargin 8 gives 46 and 38.
                    childStart = child.left - (child.layoutParams as q5.d0_2).a.left
                    preferredChildStart = childStart - (child.layoutParams as q5.d0_2).leftMargin
                    childEnd = child.right + (child.layoutParams as q5.d0_2).a.right
                    preferredChildEnd = childEnd + (child.layoutParams as q5.d0_2).rightMargin
                }
                else -> {
                    childStart = child.top - (child.layoutParams as q5.d0_2).a.top
                    preferredChildStart = childStart - (child.layoutParams as q5.d0_2).topMargin
                    childEnd = child.bottom + (child.layoutParams as q5.d0_2).a.bottom
                    preferredChildEnd = childEnd + (child.layoutParams as q5.d0_2).bottomMargin
                }
            }

            state.b = preferredBoundsStart
            state.c = boundsSize
            state.d = preferredChildStart
            state.e = preferredChildEnd
            // A zero flag set skips that test entirely.
            if (compare != 0) {
                state.a = compare
                if (state.a()) {
                    return child
                }
            }

            // Later matches overwrite earlier ones, so the fallback is the last passing child in
            // walk order.
            if (fallback != 0) {
                state.a = fallback
                if (state.a()) {
                    fallbackView = child
                }
            }
            i += inc
        }

        return fallbackView
    }
    /**
     * Clears only bit 0 of the entry's a and leaves the other bits, so 5 becomes 4 and 4 stays 4.
     * An absent key changes nothing.
     */
    fun clearEntryFlag(key: o0_2) {
        val entry = (primary as r0_2).get(key) as v0_2? ?: return
        entry.a = entry.a and 1.inv()
    }
    override fun c(value: Any?): Any? {
        return (secondary as j8.c_2).i(value)
    }
    override fun m(index: Int, value: Float) {}
    /**
     * Recomputes the view's padding and margins from the starting values stored in secondary plus
     * the current system bar insets, so repeated inset passes never add up. The bottom sheet
     * behavior's flags choose which sides follow the insets. The insets are returned unchanged for
     * further listeners.
     */
    override fun d(view: View, insets: q1_2): q1_2 {
        val initialState = (primary as d7.c_2)
        val fabInitialState = (secondary as k7.n_2)

        val fabLayoutMarginLeft = fabInitialState.a
        val fabLayoutMarginRight = fabInitialState.b
        val fabLayoutMarginBottom = fabInitialState.c
        val compacts = insets.a
        val systemBarInsets = compacts.i(519)
        val ime = compacts.i(32)
        val behavior = initialState.b as BottomSheetBehavior<*>

        // The top system bar inset is written to behavior.w on every pass, whatever the flags.
        behavior.w = systemBarInsets.b

        val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val initialBottomPadding = view.paddingBottom
        val initialLeftPadding = view.paddingLeft
        val initialRightPadding = view.paddingRight

        var bottomPadding = initialBottomPadding
        var leftPadding = initialLeftPadding
        var rightPadding = initialRightPadding

        if (behavior.o) {
            val navInsets =
                compacts.n().d
            behavior.v = navInsets
            bottomPadding = fabLayoutMarginBottom + navInsets
        }

        if (behavior.p) {
            // In RTL the stored right value pads the left side and vice versa; a stored value of
            // 16 with an inset of 24 gives padding 40.
            leftPadding = (if (isRtl) fabLayoutMarginRight else fabLayoutMarginLeft) + systemBarInsets.a
        }
        if (behavior.q) {
            rightPadding = (if (isRtl) fabLayoutMarginLeft else fabLayoutMarginRight) + systemBarInsets.c
        }

        var viewMarginsChanged = false
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        if (behavior.s && layoutParams.leftMargin != systemBarInsets.a) {
            layoutParams.leftMargin = systemBarInsets.a
            viewMarginsChanged = true
        }
        if (behavior.t && layoutParams.rightMargin != systemBarInsets.c) {
            layoutParams.rightMargin = systemBarInsets.c
            viewMarginsChanged = true
        }
        if (behavior.u && layoutParams.topMargin != systemBarInsets.b) {
            layoutParams.topMargin = systemBarInsets.b
            viewMarginsChanged = true
        }
        // Assigning layoutParams requests a new layout, so it only happens when a margin actually
        // differed.
        if (viewMarginsChanged) view.layoutParams = layoutParams
        view.setPadding(leftPadding, view.paddingTop, rightPadding, bottomPadding)

        if (initialState.a) {
            behavior.m = ime.d
        }
        // behavior.I() runs after v and m have been updated, and only when one of them could have
        // changed on this pass.
        if (behavior.o || initialState.a) {
            behavior.I()
        }
        return insets
    }
    override fun b(index: Int) {
        n.e0_2.e(secondary as n.e0_2, index)
    }
    override fun j(index: Int) {
        n.e0_2.d(secondary as n.e0_2, index)
    }
    /**
     * NumberKeyListener instances, listeners already wrapped in y4.f_2, and null pass through
     * unchanged; any other listener is wrapped once in y4.f_2.
     */
    fun wrapNumberKeyListener(listener: KeyListener?): KeyListener? {
        return when {
            listener is NumberKeyListener -> listener
            listener is y4.f_2 ||
                    listener == null ||
                    listener is NumberKeyListener -> listener
            else -> y4.f_2(listener)
        }
    }
    /**
     * Returns null for a null connection and does not wrap an already wrapped one. Otherwise the
     * EditText comes from the helper set up by the EditText constructor, so this only works on a
     * holder of kind 20.
     */
    fun wrapInputConnection(
        inputConnection: InputConnection?,
        outAttrs: EditorInfo?
    ): y4.c_2? {
        return when {
            inputConnection == null -> null
            inputConnection is y4.c_2 -> inputConnection
            else -> y4.c_2(
                ((secondary as w1.h_2).i as z0_2).b as EditText,
                inputConnection,
                outAttrs
            )
        }
    }
    override fun cancel() {
        // compareAndSet(0, 1) moves the stored value from 0 to 1 once, so the runner is invoked
        // only on the first cancel. The value starts at 0.
        if ((secondary as m1.a_2).compareAndSet(0, 1)) {
            (primary as app.state.ActionRunner).a()
        }
    }
    /**
     * Derives a context from source when one is given. If that yields null and the d6.o_2.d check
     * on the request manager is true, helpController.l() supplies one. The result, possibly still
     * null, is always wrapped in e6.e_2 and passed to e6.h_2.k.
     */
    override fun a(source: d6.k?) {
        val requestManager = primary as r6.g_2
        val helpController = secondary as e6.h_2
        var context: d2.b_2? = null
        if (source != null) {
            context = e6.j_2.b(source, requestManager.a, helpController.x)
        }
        if (context == null && d6.o_2.d(requestManager, e6.j_2.b) as Boolean) {
            val fallback = helpController.l()
            if (fallback != null) {
                context = fallback
            }
        }
        e6.h_2.k(helpController, e6.e_2(context))
    }
    override fun e(): f0_2 {
        return secondary as ia.f_2
    }
    /**
     * Walks the entries in link order and counts them per key from the key factory in primary,
     * using the q.c0_2 in secondary as the counter map. A key's first seven entries raise its
     * count from 0 to 7. Each further entry meets a count of 7 and is removed from entries. The
     * next index is read before any removal, and Int.MAX_VALUE ends the walk.
     */
    override fun f(entries: r1_2) {
        val result = secondary as q.c0_2
        result.a()
        val map = entries.j as q.e0_2
        val keys = map.b
        val links = map.c
        // Walk the map's linked entries; each link holds the next index in its upper bits
        var index = map.e
        while (index != Int.MAX_VALUE) {
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val key1 = keys[index]
            val key2 = (primary as f0.x_2).b(key1)
            val entry = result.d(key2)
            // A key with no slot yet, shown by a negative index from d, counts as 0.
            val v = if (entry >= 0) result.c[entry] else 0

            when (v) {
                7 -> entries.remove(key1)
                else -> {
                    result.g(v + 1, key2)
                }
            }
            index = next
        }
    }
    override fun g(key: p1.b_2, value: Any?): Any? {
        return (primary as j8.e_2).g(key, value)
    }
    /**
     * Starts from primary's h(null) list. When helper.v is negative, that list is returned as is;
     * otherwise the list built by n4.h_2.p for index and v is joined with it through u7.l_2.P0.
     */
    override fun h(index: Int?): List<*> {
        val defaultState = (primary as k0_2).h(null)
        val helper = secondary as e1.k
        val v = helper.v

        if (v < 0) return defaultState
        return u7.l_2.P0(n4.h_2.p(helper, index, v, helper.E(helper.b, v)), defaultState)
    }
    override fun i(): Boolean {
        return (primary as k0_2).i()
    }
    override fun k(): ua.d0_2 {
        return (primary as ia.e_2)
    }
    /**
     * Two values count as equal when the key factory maps them to equal keys, so distinct inputs
     * with the same key compare true.
     */
    override fun l(n: Any?, value: Any?): Boolean {
        val n1 = (primary as f0.x_2).b(n);
        val n2 = (primary as f0.x_2).b(value);
        return n1 == n2
    }
    /**
     * Reads attribute 14 of the j.a_2.g set and defaults to true when it is absent. The array is
     * recycled in finally before the value is applied, so an exception while reading still returns
     * it.
     */
    fun readStyledAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val context = (primary as EditText).context
        val array: TypedArray = context.obtainStyledAttributes(
            attrs, j.a_2.g, defStyleAttr, 0
        )

        var autoInit = true
        try {
            autoInit = if (array.hasValue(14)) {
                array.getBoolean(14, true)
            } else { true }
        } finally {
            array.recycle()
        }
        setAutoInit(autoInit)
    }
    /**
     * Acts only when the flag actually changes. Any previous callback is removed from the shared
     * repository under its write lock, which is released in finally, before the new flag is
     * stored. Enabling then calls y4.j_2.a with i.i and the repository's c().
     */
    fun setAutoInit(autoInitEnabled: Boolean) {
        val initializer = (secondary as w1.h_2).i as z0_2
        val i = initializer.c as y4.j_2

        if (i.k != autoInitEnabled) {
            if (i.j != null) {
                val metadataRepo = w4.i_2.a()
                val callback = i.j
                pa.g_2.k(callback, "initCallback cannot be null")
                val lock = metadataRepo.a
                lock.writeLock().lock()
                try {
                    metadataRepo.b.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            i.k = autoInitEnabled
            if (autoInitEnabled) {
                y4.j_2.a(i.i, w4.i_2.a().c())
            }
        }
    }
    fun getThemeState(): p2.r0_2 {
        return (secondary as b1.s1_2).value as p2.r0_2
    }
    fun getInputMethodManager(): InputMethodManager {
        return (secondary as t7.g_2).value as InputMethodManager
    }
    /**
     * Status 0 carries a typeface, which is handed to the callback; any other status is forwarded
     * to the callback instead. Both paths are submitted to the executor held in secondary.
     */
    fun deliverTypefaceResult(result: j4.g_2) {
        val executor = secondary as j4.l_2
        val callback = primary as w_2
        val status = result.b
        if (status == 0) {
            val typeface: Typeface = result.a
            executor.execute(a9.g_2(callback, false, typeface, 3))
            return
        }
        executor.execute(j4.a_2(callback, status))
    }
    /**
     * Only kind 19, built from WindowInsetsAnimation.Bounds, prints its two bounds; every other
     * kind uses the default text.
     */
    override fun toString(): String {
        return when (kind) {
            19 -> {
                "Bounds{lower=${primary as f4.b_2} upper=${secondary as f4.b_2}}"
            }
            else -> {
                super.toString()
            }
        }
    }
    /**
     * Kind 4 asks the TextPaint for the cursor before index over the whole text, left to right.
     * Other kinds step back through positions from j on secondary until the character at the
     * position is not whitespace. A -1 from j ends the search with -1.
     */
    inline fun findPreviousWordStart(index: Int): Int {
        return when (kind) {
            4 -> {
                val text = primary as CharSequence
                (secondary as TextPaint).getTextRunCursor(
                    text, 0, text.length,
                    false, index, Paint.CURSOR_BEFORE
                )
            }
            else -> {
                var previousBreak = index
                do {
                    previousBreak = (secondary as e3.b_2).j(previousBreak)
                    if (previousBreak == -1) {
                        return -1
                    }
                } while (Character.isWhitespace((primary as CharSequence)[previousBreak]))
                return previousBreak
            }
        }
    }
    /**
     * Mirrors the previous search going forward: kind 4 uses the cursor after index, and other
     * kinds step with i until the character just before the position is not whitespace.
     */
    inline fun findNextWordStart(index: Int): Int {
        return when (kind) {
            4 -> {
                val text = primary as CharSequence
                (secondary as TextPaint).getTextRunCursor(
                    text, 0,
                    text.length, false, index,
                    Paint.CURSOR_AFTER
                )
            }
            else -> {
                var nextBreak = index
                do {
                    nextBreak = (secondary as e3.b_2).i(nextBreak)
                    if (nextBreak == -1) {
                        return -1
                    }
                } while (Character.isWhitespace((primary as CharSequence)[nextBreak - 1]))
                return nextBreak
            }
        }
    }
    /**
     * Kind 4 returns the previous cursor only when yet another step back from it exists, and -1
     * otherwise. Other kinds skip positions preceded by whitespace and treat 0 like -1, since no
     * character comes before the start.
     */
    inline fun findPreviousWordEnd(index: Int): Int {
        return when (kind) {
            4 -> {
                val text = primary as CharSequence
                val cursor = (secondary as TextPaint).getTextRunCursor(
                    text, 0, text.length, false, index, Paint.CURSOR_BEFORE
                )
                if (cursor == -1 || (secondary as TextPaint).getTextRunCursor(
                        text, 0, text.length, false, cursor, Paint.CURSOR_BEFORE
                    ) == -1
                ) -1 else cursor
            }
            else -> {
                var previousBreak = index
                do {
                    previousBreak = (secondary as e3.b_2).j(previousBreak)
                    if (previousBreak == -1 || previousBreak == 0) {
                        return -1
                    }
                } while (Character.isWhitespace((primary as CharSequence)[previousBreak - 1]))
                return previousBreak
            }
        }
    }
    /**
     * Kind 4 returns the next cursor only when one more step forward exists. Other kinds skip
     * positions whose character is whitespace and treat text.length like -1, since text[length]
     * would be out of range.
     */
    inline fun findNextWordEnd(index: Int): Int {
        return when (kind) {
            4 -> {
                val text = primary as CharSequence
                val cursor = (secondary as TextPaint).getTextRunCursor(
                    text, 0, text.length, false, index, Paint.CURSOR_AFTER
                )
                if (cursor == -1 || (secondary as TextPaint).getTextRunCursor(
                        text, 0, text.length, false, cursor, Paint.CURSOR_AFTER
                    ) == -1
                ) -1 else cursor
            }
            else -> {
                val text = primary as CharSequence
                var nextBreak = index
                do {
                    nextBreak = (secondary as e3.b_2).i(nextBreak)
                    if (nextBreak == -1 || nextBreak == text.length) {
                        return -1
                    }
                } while (Character.isWhitespace(text[nextBreak]))
                return nextBreak
            }
        }
    }
    /**
     * Offsets live in primary, with -1 marking unset slots. A null array starts with max(n, 10) +
     * 1 slots, so n 4 gives 11. An array that is too small doubles until its size exceeds n: size
     * 11 with n 30 grows to 22, then 44, copies the old 11 values and fills slots 11 to 43 with
     * -1.
     */
    fun ensureOffsetCapacity(n: Int) {
        val offsetEnd = primary as IntArray?
        if (offsetEnd == null) {
            primary = IntArray(Math.max(n, 10) + 1).also { Arrays.fill(it, -1) }
        } else if (n >= offsetEnd.size) {
            var size = offsetEnd.size
            while (size <= n) size *= 2

            primary = IntArray(size).also {
                System.arraycopy(offsetEnd, 0, it, 0, offsetEnd.size)
                Arrays.fill(it, offsetEnd.size, it.size, -1)
            }
        }
    }
    /**
     * Keeps the array's size but marks every slot unset, and drops secondary.
     */
    fun clearOffsets() {
        (primary as IntArray?)?.let { Arrays.fill(it, -1) }
        secondary = null
    }

    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    constructor(owner: r2.f0_2, state: p2.r0_2) : this(29, owner, b1.s_2.u(state))

    constructor(layout: ConstraintLayout, button: ImageButton, overlay: PadOverlay) : this(22, button, overlay)

    /**
     * Kind 2 pairs the runner with a counter starting at 0, which cancel checks so the runner
     * fires once.
     */
    constructor(runner: app.state.ActionRunner) : this(2, runner, m1.a_2(0))

    /**
     * Kind 20 stores the EditText in primary and a helper holding a z0_2 for it in secondary, the
     * shape read by wrapInputConnection and setAutoInit.
     */
    constructor(editText: EditText) : this(20, editText, null) {
        val helper = w1.h_2()
        helper.i = z0_2(editText)
        secondary = helper
    }

    /**
     * Kind 0 keeps the view and puts in secondary a value created through LazyInitializer over
     * this holder.
     */
    constructor(view: View) : this(0, view, null) {
        secondary = t7.a_2.c(t7.h_2.NONE, LazyInitializer(0, this))
    }

    /**
     * Kind 27 prepares the reusable u0_2 state that findChildView fills for each child.
     */
    constructor(helper: b0_2) : this(27, helper, null) {
        val state = u0_2()
        state.a = 0
        secondary = state
    }

    /**
     * Kind 8 pairs the key factory with a new q.c0_2 counter map, used by f and l.
     */
    constructor(keyFactory: f0.x_2) : this(8, keyFactory, null) {
        val empty = q.m0_2.a
        secondary = q.c0_2()
    }

    /**
     * Kind 14 builds both slots from the same source, using k() and e() of source.d's e(); k() and
     * e() on this holder return them.
     */
    constructor(source: y0_2) : this(14, null, null) {
        val d = source.d as ja.g_2
        primary = ia.e_2(source, d.e().k(), -1L, true)
        secondary = ia.f_2(source, d.e().e(), -1L, true)
    }

    /**
     * Kind 6 copies colors and stops into parallel arrays sized by colors, so stops needs at least
     * as many items.
     */
    constructor(colors: ArrayList<*>, stops: ArrayList<*>) : this(6, IntArray(colors.size), FloatArray(colors.size)) {
        val size = colors.size
        for (index in 0 until size) {
            (primary as IntArray)[index] = colors[index] as Int
            (secondary as FloatArray)[index] = stops[index] as Float
        }
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        19,
        f4.b_2.c(bounds.lowerBound),
        f4.b_2.c(bounds.upperBound)
    )

    /**
     * Two or three values get evenly spaced stops: 0 and 1, or 0, 0.5 and 1.
     */
    constructor(start: Int, end: Int) : this(
        6,
        intArrayOf(start, end),
        floatArrayOf(0f, 1f)
    )

    constructor(start: Int, mid: Int, end: Int) : this(
        6,
        intArrayOf(start, mid, end),
        floatArrayOf(0f, 0.5f, 1f)
    )

    /**
     * Kind 21 puts the same target in both slots; b and j forward indexes to it.
     */
    constructor(target: n.e0_2) : this(21, target, target)

    /**
     * Kinds 9, 11 and 28 get their own slot values; every other kind reaching this constructor
     * gets two new h0_2 maps.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            // Kind 9 starts the value that animateOffset reads at 0, with both Long arguments at
            // Long.MIN_VALUE.
            9 -> {
                val converter: w1_2 = t.d_2.j
                val initial = 0.0f
                secondary = t.k(
                    converter,
                    initial,
                    converter.a.i(initial) as t.p_2,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            11 -> {
                primary = o7.f_2(18, false)
                secondary = q.s_2(16)
            }
            28 -> {
                primary = r0_2(0)
                secondary = q.q_2(null)
            }
            else -> {
                primary = h0_2()
                secondary = h0_2()
            }
        }
    }
}
