/*
 * Builds the padded body of the screen. The padding argument becomes a modifier through b0.d_2.o.
 * A ServerListContent built from every field of this object is cached in the composer slot and
 * passed as the Function1 argument of m8.a_2.H, together with that modifier. The block is rebuilt
 * only when composer.h reports a change for the scope or the context, or the slot holds the
 * b1.m_2.a marker. The sixteen state fields and navigation are not part of that check, so
 * replacing one of them alone reuses the earlier block.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RpcnScreenContent implements Function3 {
    public final v8.x_2 scope;
    public final Context context;
    public final MutableState accountState;
    public final w0.d8_2 navigation;
    public final MutableState npidState;
    public final MutableState passwordState;
    public final MutableState onlineNameState;
    public final MutableState countryState;
    public final MutableState tokenState;
    public final MutableState rememberState;
    public final MutableState searchState;
    public final MutableState settingsState;
    public final MutableState controlsState;
    public final MutableState aboutState;
    public final MutableState helpState;
    public final MutableState versionState;
    public final MutableState logState;
    public final MutableState themeState;
    public final MutableState updateState;

    public RpcnScreenContent(v8.x_2 coroutineScope, Context context, MutableState mutableState, w0.d8_2 navigation, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16) {
        this.scope = coroutineScope;
        this.context = context;
        this.accountState = mutableState;
        this.navigation = navigation;
        this.npidState = mutableState2;
        this.passwordState = mutableState3;
        this.onlineNameState = mutableState4;
        this.countryState = mutableState5;
        this.tokenState = mutableState6;
        this.rememberState = mutableState7;
        this.searchState = mutableState8;
        this.settingsState = mutableState9;
        this.controlsState = mutableState10;
        this.aboutState = mutableState11;
        this.helpState = mutableState12;
        this.versionState = mutableState13;
        this.logState = mutableState14;
        this.themeState = mutableState15;
        this.updateState = mutableState16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c1_2 padding = (b0.c1_2) obj;
        b1.m0_2 composer = (b1.m0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller set neither the 2 nor the 4 bit, the flags are filled in from
        // composer.f(padding): 4 when it reports a change, 2 otherwise. For example, flags 0 with
        // no change become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Emission is skipped only when the bits under 0x13 equal exactly 18, meaning 16 and 2 are
        // set and 1 is clear. The 2 from the example above gives 2, so that case emits.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            s1.q_2 listModifier = b0.d_2.o(b0.n1_2.c, padding);
            v8.x_2 coroutineScope = this.scope;
            boolean h = composer.h(coroutineScope);
            Context context = this.context;
            // The bitwise | makes sure composer.h runs for both the scope and the context,
            // whatever the first result is.
            boolean changed = h | composer.h(context);
            Object other = composer.L();
            if (changed || other == b1.m_2.a) {
                // Each state field is cast to app.state.i1_2 and navigation to app.ui2.d8_2.
                // Objects of other types make this line throw ClassCastException when the block is
                // built.
                ServerListContent block = new ServerListContent(coroutineScope, context, (app.state.i1_2) this.accountState, (app.ui2.d8_2) this.navigation, (app.state.i1_2) this.npidState, (app.state.i1_2) this.passwordState, (app.state.i1_2) this.onlineNameState, (app.state.i1_2) this.countryState, (app.state.i1_2) this.tokenState, (app.state.i1_2) this.rememberState, (app.state.i1_2) this.searchState, (app.state.i1_2) this.settingsState, (app.state.i1_2) this.controlsState, (app.state.i1_2) this.aboutState, (app.state.i1_2) this.helpState, (app.state.i1_2) this.versionState, (app.state.i1_2) this.logState, (app.state.i1_2) this.themeState, (app.state.i1_2) this.updateState);
                composer.g0(block);
                other = block;
            }
            m8.a_2.H(0, 510, null, null, composer, null, (Function1) other, null, listModifier, null, null, false);
        } else {
            // Skip path: no modifier or block is built and m8.a_2.H is not called.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
