/*
 * Builds one server entry as a list item: invoke lays out a column of rows for a single server
 * address and emits them in order. It shows a header row with the item's index and expanded flag,
 * then a button that runs a LaunchSettingTask. An error section appears only while errorState
 * holds a ServerConfig. A toggle flips visibleState, which reveals a text field and a second
 * button, and a refresh button appears when expanded is true. The Boolean states connectingState
 * and loadingState gate which buttons are enabled, and textState carries the field's text into the
 * tasks.
 */
package app.settings;

import android.content.Context;

import app.ui.ComposeLambda;
import app.driver.ui2.DriverScreenSlots;
import app.nav.ToggleAction;
import app.overlay.SettingsAction;
import app.overlay.SettingsContentLambda;
import app.settings.ui.ComposeContentLambda;
import app.tasks.ServerConfigTask;

import b0.n1_2;

import app.state.g3_2;
import app.state.i1_2;
import app.state.p1_2;
import app.state.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import net.taltazo.telnotro.R;

import rpcn.ServerConfig;

import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.k9_2;
import app.ui2.p5_2;
import app.ui2.p8_2;
import app.ui2.w4_2;

public final class ServerListItem implements Function3
{
    /**
     * Cast to v8.CoroutineScope when each LaunchSettingTask is built, so it must implement that
     * type or those lines throw ClassCastException.
     */
    public final v8.x_2 viewModel;
    
    public final String serverAddress;
    
    public final Context context;
    
    public final boolean expanded;
    
    /**
     * Used only to build the ServerRowContent header.
     */
    public final int index;
    
    /**
     * Holds a Boolean; while true, the first button and the refresh button are disabled.
     */
    public final i1_2 connectingState;
    
    public final p1_2 callback;
    
    /**
     * Holds a ServerConfig or null; a non-null value adds the error button and the note text.
     */
    public final i1_2 errorState;
    
    public final i1_2 loadingState;
    
    /**
     * Holds the String shown in the text field; it is handed to ServerConfigTask and to the second
     * LaunchSettingTask.
     */
    public final i1_2 textState;
    
    /**
     * Holds a Boolean flipped by the toggle row; while true, the text field and its button are
     * shown.
     */
    public final i1_2 visibleState;
    
    public ServerListItem(
            v8.x_2 viewModel, String serverAddress, Context context,
            boolean expanded, int index, i1_2 connectingState, p1_2 callback,
            i1_2 errorState, i1_2 loadingState, i1_2 textState,
            i1_2 visibleState)
    {
        this.viewModel = viewModel;
        this.serverAddress = serverAddress;
        this.context = context;
        this.expanded = expanded;
        this.index = index;
        this.connectingState = connectingState;
        this.callback = callback;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.textState = textState;
        this.visibleState = visibleState;
    }
    
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg)
    {
        d0.c_2 $this$item = (d0.c_2) receiver;
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When this check fails, the else branch calls composer.R() and no rows are emitted; for
        // example, changed = 16 gives (16 & 0x11) == 16, so the second argument is false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            b0.b0_2 modifier = n1_2.a;
            // The same 8 is the padding's second value and the gap between rows passed to
            // g(spacing).
            final float spacing = 8;
            s1.q_2 paddedModifier = b0.d_2.q(modifier, 16, spacing);
            // Column layout node that holds the rows of this item
            b0.u_2 measurePolicy = b0.t_2.a(b0.j_2.g(spacing), s1.b_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            w1_2 localMap = composer.l();
            s1.q_2 materialized = s1.a_2.c(composer, paddedModifier);
            r2.y_2 factory = r2.f_2.b;
            composer.Z();
            // Composer.S picks between passing the layout factory to k and calling j0; exactly one
            // of them runs before the node's properties are set below.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            b1.s_2.B(composer, r2.f_2.e, measurePolicy);
            b1.s_2.B(composer, r2.f_2.d, localMap);
            b1.s_2.s(composer, keyHash, r2.f_2.f);
            b1.s_2.x(composer, r2.f_2.g);
            b1.s_2.B(composer, r2.f_2.c, materialized);
            i0.e_2 shape = i0.f_2.a(24);
            g3_2 colorsKey = w0.t0_2.a;
            p8_2.a(modifier, shape, ((w0.s0_2) composer.consumeColors(colorsKey)).F, 0L, 2, 0.0F, m1.k.d(487893145, new ServerRowContent(index, expanded), composer), composer, 12607494, 104);
            // The first button is enabled only while no connection is in progress.
            final boolean enabled = !((Boolean) connectingState.getValue()).booleanValue();
            // Bitwise | rather than || makes every check call run on each pass, so the calls stay
            // in the same order whichever input changed.
            boolean inputsChanged = composer.h(viewModel) | composer.f(serverAddress) | composer.h(context);
            Object rememberedValue = composer.L();
            b1.f_2 emptyTag = b1.m_2.a;
            // Recreate the remembered click handler only when its inputs changed
            if (inputsChanged || (rememberedValue == emptyTag)) {
                rememberedValue = new LaunchSettingTask((v8.CoroutineScope) viewModel, context, connectingState, serverAddress, callback);
                composer.g0(rememberedValue);
            }
            p5_2.b((Function0) rememberedValue, modifier, enabled, null, null, null, null, null, m1.k.d(-878734034, new DriverScreenSlots(connectingState, 8), composer), composer, 805306416, 504);
            ServerConfig error = (ServerConfig) errorState.getValue();
            // Both branches open a group with a distinct key and close it with p(false), so adding
            // or removing the error section keeps the surrounding structure aligned.
            if (error != null) {
                composer.W(-568838148);
                final boolean enabled2 = !((Boolean) loadingState.getValue()).booleanValue();
                // The error is added to the inputs because ServerConfigTask captures it; a new
                // ServerConfig builds a new handler.
                inputsChanged = composer.h(viewModel) | composer.f(serverAddress) | composer.f(error) | composer.h(context);
                rememberedValue = composer.L();
                if (inputsChanged || (rememberedValue == emptyTag)) {
                    rememberedValue = new ServerConfigTask(viewModel, loadingState, serverAddress, error, context, textState);
                    composer.g0(rememberedValue);
                }
                p5_2.b((Function0) rememberedValue, modifier, enabled2, null, null, null, null, null, m1.k.d(820102729, new ComposeContentLambda(context, error, loadingState, 4), composer), composer, 805306416, 504);
                // getString is checked for null to match Kotlin's non-null String contract before
                // the note is drawn.
                String serverNote = context.getString(R.string.game_server_note);
                Intrinsics.checkNotNullExpressionValue(serverNote, "getString(...)");
                c3.o0_2 noteStyle = ((da_2) composer.j(ea_2.a)).l;
                long noteColor = ((w0.s0_2) composer.j(colorsKey)).s;
                k9_2.b(serverNote, b0.d_2.r(s1.n_2.b, 4, 0.0F, 2), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                composer.p(false);
            }
            else {
                composer.W(-566493308);
                composer.p(false);
            }
            final boolean notLoading = !((Boolean) loadingState.getValue()).booleanValue();
            rememberedValue = composer.L();
            // No inputs are compared here, so the ToggleAction built on the first pass is reused
            // on every later pass.
            if (rememberedValue == emptyTag) {
                rememberedValue = new ToggleAction(visibleState, 10);
                composer.g0(rememberedValue);
            }
            p5_2.j((Function0) rememberedValue, modifier, notLoading, null, null, null, null, m1.k.d(-1707675088, new SettingsContentLambda(6, context, visibleState), composer), composer, 805306422, 504);
            // The text field and its button exist only while visibleState is true; the else branch
            // at 174 keeps a placeholder group with its own key.
            if ((Boolean) visibleState.getValue()) {
                composer.W(-565618302);
                String text = (String) textState.getValue();
                rememberedValue = composer.L();
                if (rememberedValue == emptyTag) {
                    // Like the toggle handler, this SettingsAction is built once and reused, since
                    // nothing is compared before reuse.
                    rememberedValue = new SettingsAction(textState, 21);
                    composer.g0(rememberedValue);
                }
                w4_2.a(text, (Function1) rememberedValue, modifier, false, null, m1.k.d(-1954217430, new ComposeLambda(26, context), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                final boolean enabled3 = !((Boolean) loadingState.getValue()).booleanValue();
                inputsChanged = composer.h(viewModel) | composer.f(serverAddress) | composer.h(context);
                rememberedValue = composer.L();
                if (inputsChanged || (rememberedValue == emptyTag)) {
                    // This LaunchSettingTask takes loadingState and textState, unlike the one for
                    // the first button, but only viewModel, serverAddress and context trigger a
                    // rebuild.
                    rememberedValue = new LaunchSettingTask((v8.CoroutineScope) viewModel, loadingState, serverAddress, context, textState);
                    composer.g0(rememberedValue);
                }
                // Disabled by loadingState rather than connectingState, the same as the error
                // button.
                p5_2.j((Function0) rememberedValue, modifier, enabled3, null, null, null, null, m1.k.d(-29250174, new ServerSettings(context, 0), composer), composer, 805306416, 504);
                composer.p(false);
            }
            else {
                composer.W(-564017276);
                composer.p(false);
            }
            // expanded is fixed per instance, so the refresh button comes or goes only when a new
            // ServerListItem is created.
            if (expanded) {
                composer.W(-563907970);
                final boolean enabled4 = !((Boolean) connectingState.getValue()).booleanValue();
                // The checked inputs are the same three as the first button's, in a different
                // order; callback is captured by ServerRefreshTask but is not among them.
                inputsChanged = composer.f(serverAddress) | composer.h(viewModel) | composer.h(context);
                rememberedValue = composer.L();
                if (inputsChanged || (rememberedValue == emptyTag)) {
                    rememberedValue = new ServerRefreshTask(serverAddress, viewModel, context, callback);
                    composer.g0(rememberedValue);
                }
                p5_2.j((Function0) rememberedValue, modifier, enabled4, null, null, null, null, SettingsComposables.settingsScaffoldLambda31, composer, 805306416, 504);
                composer.p(false);
            }
            else {
                composer.W(-562435036);
                composer.p(false);
            }
            // Closes the column opened before the measure policy was applied, with true where the
            // inner branch groups pass false.
            composer.p(true);
        }
        else {
            composer.R();
        }
        // Returns Unit.INSTANCE because Function3.invoke must return an Object.
        return Unit.INSTANCE;
    }
}
