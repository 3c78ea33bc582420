/*
 * Renders the settings screen body for a given inner padding. It builds a modifier from the
 * padding, reuses or rebuilds the PatchListContent that fills the list, and hands both to
 * m8.a_2.H. The constructor only captures inputs; nothing is computed until invoke runs with a
 * padding, a composer and a flags integer.
 */
package app.settings;

import android.content.Context;

import b0.c1_2;
import b0.n1_2;

import app.state.i1_2;
import app.state.m0_2;
import app.state.p1_2;

import j8.Function1;
import j8.Function3;

import k8.Intrinsics;

import t7.Unit;

import v8.CoroutineScope;

import java.util.List;

public final class SettingsScreenContent implements Function3 {
    public final boolean enabled;
    public final int index;
    public final CoroutineScope scope;
    public final String title;
    public final Context context;
    public final List patches;
    public final boolean loading;
    public final List sections;
    public final List sectionEntries;
    public final q1.t_2 patchesState;
    public final i1_2 stateS;
    public final p1_2 paddingState;
    public final i1_2 headerState;
    public final i1_2 loadingState;
    public final i1_2 emptyState;
    public final i1_2 errorState;
    public final i1_2 patchesLoadingState;

    public SettingsScreenContent(
            int index,
            Context context,
            i1_2 stateS,
            i1_2 headerState,
            i1_2 loadingState,
            i1_2 emptyState,
            i1_2 errorState,
            i1_2 patchesLoadingState,
            p1_2 paddingState,
            String title,
            List patches,
            List sections,
            List sectionEntries,
            q1.t_2 patchesState,
            CoroutineScope scope,
            boolean enabled,
            boolean loading) {
        this.enabled = enabled;
        this.index = index;
        this.scope = scope;
        this.title = title;
        this.context = context;
        this.patches = patches;
        this.loading = loading;
        this.sections = sections;
        this.sectionEntries = sectionEntries;
        this.patchesState = patchesState;
        this.stateS = stateS;
        this.paddingState = paddingState;
        this.headerState = headerState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.patchesLoadingState = patchesLoadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1_2 innerPadding = (c1_2) obj;
        m0_2 composer = (m0_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When neither bit of 6 is set, the padding's status is added from composer.f: 4 when it
        // returns true, 2 otherwise. For example, flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits of mask 19 give exactly 18 (16 plus 2).
        // For example, flags 4 gives 4 & 19 = 4, which is not 18, so it is true. When O returns
        // false, composer.R() is called and nothing is built.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            s1.q_2 modifier = b0.d_2.o(n1_2.c, innerPadding);
            boolean enabled = this.enabled;
            int index = this.index;
            CoroutineScope scope = this.scope;
            String title = this.title;
            Context context = this.context;
            List patches = this.patches;
            boolean loading = this.loading;
            List sections = this.sections;
            List sectionEntries = this.sectionEntries;
            // The bitwise | evaluates every check, so each of the nine inputs is passed to the
            // composer even after an earlier one reports a change.
            boolean changedScaffold = composer.g(enabled) |
                    composer.d(index) | composer.h(scope) |
                    composer.f(title) | composer.h(context) |
                    composer.h(patches) | composer.g(loading) |
                    composer.h(sections) | composer.h(sectionEntries);
            // The list content is rebuilt only when one of its inputs changed
            Object tmp = composer.L();
            // The state holders and patchesState are not compared, so if only they change, the
            // cached PatchListContent keeps the holders it was built with.
            if (changedScaffold || tmp == b1.m_2.a) {
                tmp = new PatchListContent(index, context, this.stateS, this.headerState,
                        this.loadingState, this.emptyState, this.errorState, this.patchesLoadingState,
                        this.paddingState, title, patches, sections, sectionEntries,
                        this.patchesState, scope, loading, enabled);
                composer.g0(tmp);
            }
            // The cached or new PatchListContent and the padding modifier are the only per-call
            // values passed here; the other arguments are constants.
            m8.a_2.H(0, 510, null, null, composer, null, (Function1) tmp, null, modifier, null, null, false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
