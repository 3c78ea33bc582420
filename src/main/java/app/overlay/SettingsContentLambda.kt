/*
 * Implements a three-argument function object whose kind number picks one of eleven unrelated
 * bodies: pointer-input and debounced-click modifiers, a typeface span applier, an outline
 * builder, and several settings pieces built from rows, cards, text and column layouts. The two
 * stored references, activity and presets, are cast to whatever each branch needs. Callers must
 * therefore pair each kind with matching argument types, or a ClassCastException follows. Branches
 * that build objects read a slot and compare it with the shared empty marker. They construct and
 * store a fresh object only when the slot is unset or a checked input reports a change.
 */
@file:Suppress("UNCHECKED_CAST")

package app.overlay

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.state.f3_2
import net.taltazo.telnotro.R
import app.ui2.da_2
import app.ui2.ea_2
import app.ui2.k9_2
import app.ui2.o6_2
import app.ui2.p5_2

/**
 * The kind is fixed at construction and read on every invoke; any kind outside 0 to 9 falls into
 * the final branch.
 */
class SettingsContentLambda(
    val kind: Int,
    val activity: Any?,
    val presets: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Fixes kind at 3 and stores the Function1 in activity and the Function0 in presets, the
     * reverse of the parameter names. Branch 3 reads them back in that swapped order, so changing
     * the order here would break its casts.
     */
    constructor(activity: Function0<*>, presets: Function1<*, *>) : this(3, presets, activity)

    /**
     * Returns a modifier from branches 0 and 3 and from the final branch, and Unit from every
     * other branch. p1, p2 and p3 carry branch-specific values and are cast without checks.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifierCompanion = s1.n_2.b
        // This marker is compared by identity with every slot read below. A slot equal to it has
        // never been filled, so its object is built and handed to g0.
        val empty = b1.m_2.a
        return when (kind) {
            0 -> {
                val onPress = activity as Function1<Any?, Any?>
                val interactionSource = presets as z.k
                val modifier = p1 as s1.q_2
                val composer = p2 as b1.m0_2
                // W with a fixed integer opens a group that the closing p(false) ends; branches 0
                // and 3 and the final branch each pair these two calls.
                composer.W(-102778667)
                var scopeSlot = composer.L()
                if (scopeSlot === empty) {
                    scopeSlot = b1.s_2.l(composer)
                    composer.g0(scopeSlot)
                }
                val coroutineScope = scopeSlot as v8.x_2
                var stateSlot = composer.L()
                if (stateSlot === empty) {
                    stateSlot = b1.s_2.u(null)
                    composer.g0(stateSlot)
                }
                val pressState = stateSlot as b1.i1_2
                // onPress gets no slot of its own; it goes through z, and that result joins the
                // change checks that decide whether the handler is rebuilt.
                val latestCallback = b1.s_2.z(onPress, composer)
                val sourceChanged = composer.f(interactionSource)
                var effectSlot = composer.L()
                // The effect object holding pressState and interactionSource is rebuilt whenever f
                // reports interactionSource as changed, so it never keeps an older source.
                if (sourceChanged || effectSlot === empty) {
                    effectSlot = b0.w0_2(17, pressState, interactionSource)
                    composer.g0(effectSlot)
                }
                b1.s_2.c(interactionSource, effectSlot as Function1<Any?, Any?>, composer)
                // The non-short-circuit or makes all three checks run on every pass, whatever the
                // earlier ones returned.
                val handlerChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(latestCallback)
                var handlerSlot = composer.L()
                if (handlerChanged || handlerSlot === empty) {
                    // The handler captures scope, press state, source and callback, so a change
                    // reported for any of the three checked inputs yields a new handler.
                    handlerSlot = PadPointerHandler(coroutineScope, pressState, interactionSource, latestCallback)
                    composer.g0(handlerSlot)
                }
                // Combines the companion modifier with the source and the handler; this is the
                // value returned once the group is closed.
                val result = l2.l0_2.a(modifierCompanion, interactionSource, handlerSlot as PointerInputEventHandler)
                composer.p(false)
                result
            }

            1 -> {
                val spannable = activity as Spannable
                val paragraphState = presets as d0.h_2
                val spanStyle = p1 as c3.g0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Missing weight, style and synthesis fall back to g3.j_2.k_2, 0 and 65535 before
                // all four go to the resolver.
                val fontWeight = if (weight == null) g3.j_2.k_2 else weight
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 65535
                val intrinsics = paragraphState.j as k3.c_2
                val typefaceResult = (intrinsics.e as g3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A g3.q_2 result carries its Typeface directly in i; any other result is wrapped
                // first, and the Typeface is read from the wrapper's l.
                if (typefaceResult !is g3.q_2) {
                    // Keeps track of the resolved typeface so later changes can be detected
                    val tracker = a8.f_2(typefaceResult, intrinsics.j)
                    // Each new a8.f_2 is given the previous intrinsics.j, and writing it back here
                    // chains the next call onto this one.
                    intrinsics.j = tracker
                    typeface = tracker.l as Typeface
                } else {
                    typeface = typefaceResult.i as Typeface
                }
                // start and end come straight from p2 and p3 with no range check, so an invalid
                // pair makes setSpan throw.
                spannable.setSpan(f3.b_2(1, typeface), start, end, 33)
                Unit
            }

            2 -> {
                val onNavigate = activity as j8.c_2
                val preferences = presets as SharedPreferences
                val paddingValues = p1 as b0.c1_2
                val composer = p2 as b1.m0_2
                var changed = p3 as Int
                // When neither bit of 6 is set, f on paddingValues decides: true adds 4 and false
                // adds 2. For changed = 0 with f false, changed becomes 2, and 2 and 0x13 is 2,
                // not 18, so O gets true.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(paddingValues)) 4 else 2)
                }
                // O receives the low bit and whether the masked value differs from 18; changed =
                // 18 gives false. When O returns false, the else path calls R and nothing is
                // emitted.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val columnModifier = b0.d_2.o(b0.n1_2.c, paddingValues)
                    val columnPolicy = b0.t_2.a(b0.j_2.c, s1.b_2.u, composer, 0)
                    val compositeKey = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = s1.a_2.c(composer, columnModifier)
                    val constructor = r2.f_2.b
                    // Z starts the node, and S chooses between k with the constructor and j0. The
                    // following B, s and x calls then set policy, local map, key and modifier
                    // before the rows are added.
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    b1.s_2.B(composer, r2.f_2.e, columnPolicy)
                    b1.s_2.B(composer, r2.f_2.d, localMap)
                    b1.s_2.s(composer, compositeKey, r2.f_2.f)
                    b1.s_2.x(composer, r2.f_2.g)
                    b1.s_2.B(composer, r2.f_2.c, materialized)

                    // Each row pairs a value lambda over preferences with a click object over
                    // onNavigate, but the indices differ. The update row uses value 0 with click
                    // 1, the taltazo row value 1 with click 2, and the driver row value 2 with
                    // click 0.
                    val updateChannelTitle = n6.a_2.M(R.string.ui_update_channel, composer)
                    val updateChannelValue = m1.k.d(-845019426, app.driver.ui2.ChannelValueLambda(preferences, 0), composer)
                    // Only the click object sits in a slot keyed on onNavigate; the value lambda
                    // is constructed anew on each pass and handed to d.
                    val updateChanged = composer.f(onNavigate)
                    var updateClick = composer.L()
                    if (updateChanged || updateClick === empty) {
                        updateClick = app.driver.ui2.ChannelStoreProvider(onNavigate, 1)
                        composer.g0(updateClick)
                    }
                    app.ui.ComponentsKt.TitledListItem(updateChannelTitle, null, updateChannelValue, null, false, updateClick as j8.a_2, null, composer, 3456, 370)

                    val taltazoChannelTitle = n6.a_2.M(R.string.taltazo_download_channel, composer)
                    val taltazoChannelValue = m1.k.d(-1739587947, app.driver.ui2.ChannelValueLambda(preferences, 1), composer)
                    val taltazoChanged = composer.f(onNavigate)
                    var taltazoClick = composer.L()
                    if (taltazoChanged || taltazoClick === empty) {
                        taltazoClick = app.driver.ui2.ChannelStoreProvider(onNavigate, 2)
                        composer.g0(taltazoClick)
                    }
                    app.ui.ComponentsKt.TitledListItem(taltazoChannelTitle, null, taltazoChannelValue, null, false, taltazoClick as j8.a_2, null, composer, 3456, 370)

                    val driverChannelTitle = n6.a_2.M(R.string.driver_download_channel, composer)
                    val driverChannelValue = m1.k.d(-1616684010, app.driver.ui2.ChannelValueLambda(preferences, 2), composer)
                    val driverChanged = composer.f(onNavigate)
                    var driverClick = composer.L()
                    if (driverChanged || driverClick === empty) {
                        driverClick = app.driver.ui2.ChannelStoreProvider(onNavigate, 0)
                        composer.g0(driverClick)
                    }
                    app.ui.ComponentsKt.TitledListItem(driverChannelTitle, null, driverChannelValue, null, false, driverClick as j8.a_2, null, composer, 3456, 370)
                    // Closes the node opened by Z once all three rows have been added.
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }

            3 -> {
                val sourceCenter = presets as Function0<Any?>
                val modifierFactory = activity as Function1<Any?, Any?>
                val composer = p2 as b1.m0_2
                composer.W(759876635)
                var targetSlot = composer.L()
                if (targetSlot === empty) {
                    // targetState is built only when the slot read returns empty; no change check
                    // on sourceCenter is made here.
                    targetSlot = b1.s_2.o(sourceCenter)
                    composer.g0(targetSlot)
                }
                val targetState = targetSlot as f3_2
                var animatableSlot = composer.L()
                if (animatableSlot === empty) {
                    // The animatable starts at the a component of targetState's current value,
                    // with converter u0.g0_2.b and threshold u0.g0_2.c.
                    val initialOffset = y1.c_2((targetState.value as y1.c_2).a)
                    val converter = u0.g0_2.b
                    val threshold = y1.c_2(u0.g0_2.c)
                    animatableSlot = t.c_2(initialOffset, converter, threshold, 8)
                    composer.g0(animatableSlot)
                }
                val animatable = animatableSlot as t.c_2
                val animatableChanged = composer.h(animatable)
                var effectSlot = composer.L()
                // The effect linking targetState to the animatable is rebuilt only when h reports
                // the animatable as changed, and e runs it with Unit as its key.
                if (animatableChanged || effectSlot === empty) {
                    effectSlot = aa.z_2(targetState, animatable, null, 14)
                    composer.g0(effectSlot)
                }
                b1.s_2.e(composer, effectSlot as Function2<Any?, Any?, Any?>, Unit)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var providerSlot = composer.L()
                if (stateChanged || providerSlot === empty) {
                    // modifierFactory receives a provider over animatable.c rather than the value
                    // itself; the provider is rebuilt when f reports that state changed.
                    providerSlot = j5.w_2(animationState, 1)
                    composer.g0(providerSlot)
                }
                val result = modifierFactory.invoke(providerSlot as Function0<Any?>) as s1.q_2
                composer.p(false)
                result
            }

            4 -> {
                val content = activity as Function1<Any?, Any?>
                val state = presets as w.c_2
                val composer = p2 as b1.m0_2
                val changed = p3 as Int
                // changed masked with 0x11 is tested against 16. For changed = 16 the body is
                // skipped through R, while any other masked value such as 0 or 17 composes.
                // Branches 6 to 9 use the same test.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var scopeSlot = composer.L()
                    if (scopeSlot === empty) {
                        scopeSlot = w.d_2()
                        composer.g0(scopeSlot)
                    }
                    val itemScope = scopeSlot as w.d_2
                    // The scope object is reused across passes, and its a is cleared before
                    // content is invoked on it, so each pass starts from an emptied a.
                    itemScope.a.clear()
                    content.invoke(itemScope)
                    // itemScope.a runs only after content has been invoked, and it receives state
                    // and the composer.
                    itemScope.a(state, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }

            5 -> {
                val density = activity as o3.c_2
                val progress = presets as t.c_2
                val outline = p1 as z1.g_2
                val size = p2 as y1.f_2
                // At progress 0 the full o6_2.a goes to w, and at 1 nothing does. For example,
                // 0.25 passes three quarters of o6_2.a.
                val radius = density.w((1 - (progress.d() as Number).toFloat()) * o6_2.a)
                // The rectangle spans from offset 0L to size.a.
                val rect = n4.e_2.d(0L, size.a)
                // Corner radius packed as x in the high 32 bits and y in the low 32 bits
                val packed = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)
                // Unpacking gives radiusX and radiusY both equal to radius, so all four corners
                // below get the same value; for radius 8f, both halves hold the bits of 8f.
                val radiusX = Float.fromBits((packed shr 32).toInt())
                val radiusY = Float.fromBits((packed and 0xffffffffL).toInt())
                val cornerRadius = (radiusX.toRawBits().toLong() shl 32) or (radiusY.toRawBits().toLong() and 0xffffffffL)
                z1.g_2.b(outline, y1.e_2(rect.a, rect.b, rect.c, rect.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius))
                Unit
            }

            6 -> {
                val context = activity as Context
                val manualVisible: f3_2 = presets as b1.i1_2
                val composer = p2 as b1.m0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // true selects the hide text and false the show text; the value is cast to
                    // Boolean, so a non-Boolean state throws.
                    val string = context.getString(
                        if (manualVisible.value as Boolean) R.string.game_server_manual_hide else R.string.game_server_manual_show
                    )
                    k9_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            7 -> {
                val onNavigate = activity as j8.c_2
                val activeUserId: f3_2 = presets as b1.i1_2
                val composer = p2 as b1.m0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val usersTitle = n6.a_2.M(R.string.users, composer)
                    val activeUserLabel = n6.a_2.M(R.string.active_user, composer)
                    val value = activeUserId.value as String
                    var activeUser: net.taltazo.games.User? = null
                    // Scans the repository's users in order, and the first whose userId equals the
                    // stored id wins. With no match, activeUser stays null and ?. gives null for
                    // the name.
                    for (user in net.taltazo.games.UserRepository.userState.users) {
                        if ((user as net.taltazo.games.User).userId == value) {
                            activeUser = user
                            break
                        }
                    }
                    val subtitle = activeUserLabel + ": " + activeUser?.username
                    val icon = app.settings.SettingsComposables.usersIcon
                    val navChanged = composer.f(onNavigate)
                    var clickSlot = composer.L()
                    if (navChanged || clickSlot === empty) {
                        // ChannelStoreProvider also backs the channel rows with 0, 1 and 2; here
                        // it takes 10.
                        clickSlot = app.driver.ui2.ChannelStoreProvider(onNavigate, 10)
                        composer.g0(clickSlot)
                    }
                    app.ui.ComponentsKt.ClickableCard(icon, usersTitle, subtitle, clickSlot as j8.a_2, null, composer, 6, 16)
                    Unit
                } else {
                    composer.R()
                    Unit
                }
            }

            8 -> {
                val onNavigate = activity as Function1<Any?, Any?>
                val context = presets as Context
                val composer = p2 as b1.m0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val title = n6.a_2.M(R.string.custom_driver, composer)
                    val description = n6.a_2.M(R.string.custom_driver_description, composer)
                    val icon = app.settings.SettingsComposables.customDriverIcon
                    // Checks onNavigate with f and context with h; either reporting a change
                    // rebuilds the click object v.n0_2 over both.
                    val argsChanged = composer.f(onNavigate) or composer.h(context)
                    var clickSlot = composer.L()
                    if (argsChanged || clickSlot === empty) {
                        clickSlot = v.n0_2(7, onNavigate, context)
                        composer.g0(clickSlot)
                    }
                    app.ui.ComponentsKt.ClickableCard(icon, title, description, clickSlot as j8.a_2, null, composer, 6, 16)
                } else {
                    composer.R()
                }
                Unit
            }

            9 -> {
                val modifier = activity as s1.q_2
                val onPerformInput = presets as Function0<Any?>
                val composer = p2 as b1.m0_2
                val changed = p3 as Int
                val shouldCompose = (changed and 0x11) != 16
                val skipFlag = changed and 1
                if (composer.O(skipFlag, shouldCompose)) {
                    // The incoming modifier is extended with n1_2.a before d_2.p applies 16f to
                    // it.
                    val columnModifier = b0.d_2.p(modifier.c(b0.n1_2.a), 16f)
                    val centerHorizontally = s1.b_2.v
                    val columnPolicy = b0.t_2.a(b0.j_2.c, centerHorizontally, composer, 48)
                    val compositeKey = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = s1.a_2.c(composer, columnModifier)
                    val constructor = r2.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = r2.f_2.e
                    b1.s_2.B(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = r2.f_2.d
                    b1.s_2.B(composer, setLocalMap, localMap)
                    val setCompositeKey = r2.f_2.f
                    b1.s_2.s(composer, compositeKey, setCompositeKey)
                    val applyChildren = r2.f_2.g
                    b1.s_2.x(composer, applyChildren)
                    val setModifier = r2.f_2.c
                    b1.s_2.B(composer, setModifier, materialized)

                    val title = n6.a_2.M(R.string.perform_input, composer)
                    // The title style is field h of the da_2 value that composer.j returns for
                    // ea_2.a.
                    val titleStyle = (composer.j(ea_2.a) as da_2).h
                    k9_2.b(title, b0.f0_2(centerHorizontally), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068)
                    val spacing = 10f
                    // Spacers of 10f sit on both sides of the box, one before it and one after it.
                    b0.d_2.d(composer, b0.n1_2.b(modifierCompanion, spacing))

                    val center = s1.b_2.m
                    // The inner node repeats the outer setup with its own key, local map and
                    // modifier, but reuses the constructor and setters from the outer block.
                    val boxModifier = b0.n1_2.h(modifierCompanion, 75f)
                    val boxPolicy = b0.o_2.d(center, false)
                    val boxKey = composer.T.hashCode()
                    val boxLocalMap = composer.l()
                    val boxMaterialized = s1.a_2.c(composer, boxModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    b1.s_2.B(composer, setMeasurePolicy, boxPolicy)
                    b1.s_2.B(composer, setLocalMap, boxLocalMap)
                    b1.s_2.s(composer, boxKey, setCompositeKey)
                    b1.s_2.x(composer, applyChildren)
                    b1.s_2.B(composer, setModifier, boxMaterialized)
                    app.settings.SettingsComposables.inputPreview(0, composer)
                    // This p(true) closes the inner node opened by the second Z. The second spacer
                    // and the button are therefore emitted under the outer node, which the final
                    // p(true) closes.
                    composer.p(true)

                    b0.d_2.d(composer, b0.n1_2.b(modifierCompanion, spacing))
                    val alignEnd = s1.b_2.w
                    // The button is aligned with s1.b_2.w, invokes onPerformInput and takes its
                    // label from performInputLabel.
                    p5_2.b(onPerformInput, b0.f0_2(alignEnd), false, null, null, null, null, null, app.settings.SettingsComposables.performInputLabel, composer, 805306368, 508)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }

            else -> {
                val primaryAction = activity as Function0<Any?>
                val debouncedAction = presets as Function0<Any?>
                val modifier = p1 as s1.q_2
                val composer = p2 as b1.m0_2
                composer.W(-1199679263)
                var timeSlot = composer.L()
                if (timeSlot === empty) {
                    // lastClickTime starts at 0L and is built only when its slot is empty; the
                    // debounce object below shares it.
                    timeSlot = b1.s_2.u(0L)
                    composer.g0(timeSlot)
                }
                val lastClickTime = timeSlot as b1.i1_2
                val actionChanged = composer.f(primaryAction)
                var wrapperSlot = composer.L()
                if (actionChanged || wrapperSlot === empty) {
                    // primaryAction is wrapped by ca.e_2 and rewrapped only when f reports it
                    // changed.
                    wrapperSlot = ca.e_2(primaryAction, 12)
                    composer.g0(wrapperSlot)
                }
                val wrappedAction = wrapperSlot as Function0<Any?>
                // Clicks within 500 ms of the last one are ignored
                val debounceChanged = composer.e(500L) or composer.f(debouncedAction)
                var debounceSlot = composer.L()
                if (debounceChanged || debounceSlot === empty) {
                    // The debounce object takes debouncedAction and the shared lastClickTime. Its
                    // result and the wrapped action both go to v.n_2.i with the incoming modifier.
                    debounceSlot = s9.c_2(debouncedAction, lastClickTime, 2)
                    composer.g0(debounceSlot)
                }
                val result = v.n_2.i(modifier, wrappedAction, debounceSlot as Function0<Any?>)
                composer.p(false)
                result
            }
        }
    }
}
