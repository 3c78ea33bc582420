/*
 * Fills a lazy list receiver with the settings screen rows in a fixed order. First come an actions
 * row and a patches header, then the patch rows when the patches group is expanded. After that
 * comes either a loading row, an empty row, or one header per section followed by that section's
 * patch rows when it is expanded. Expansion is read from patchesState, keyed by "__patches" for
 * the patches group and by each section key for sections. Every call re-reads the loading holder
 * and the expansion entries.
 */
package app.settings;

import android.content.Context;

import app.settings.ui.ComposeContentLambda;

import app.ui.ItemContentTypeLambda;

import b0.a_2;

import app.state.f3_2;
import app.state.i1_2;
import app.state.p1_2;
import app.state.x0_2;

import d0.i_2;

import j8.Function1;

import k8.Intrinsics;

import m1.f_2;

import t7.Pair;
import t7.Unit;

import v8.CoroutineScope;

import java.util.List;

public final class PatchListContent implements Function1 {
    public final q1.t_2 patchesState;
    public final List patches;
    public final boolean loading;
    /**
     * sections is only tested for emptiness. The rows themselves come from sectionEntries, a list
     * of pairs of section key and that section's patch list.
     */
    public final List sections;
    public final List sectionEntries;
    public final CoroutineScope scope;
    public final String title;
    public final Context context;
    public final boolean enabled;
    public final int index;
    public final i1_2 stateS;
    public final p1_2 paddingState;
    public final i1_2 headerState;
    public final i1_2 loadingState;
    public final i1_2 emptyState;
    public final i1_2 errorState;
    public final i1_2 patchesLoadingState;

    public PatchListContent(int index, Context context, i1_2 stateS, i1_2 headerState, i1_2 loadingState, i1_2 emptyState, i1_2 errorState, i1_2 patchesLoadingState, p1_2 paddingState, String title, List patches, List sections, List sectionEntries, q1.t_2 patchesState, CoroutineScope scope, boolean loading, boolean enabled) {
        this.patchesState = patchesState;
        this.patches = patches;
        this.loading = loading;
        this.sections = sections;
        this.sectionEntries = sectionEntries;
        this.scope = scope;
        this.title = title;
        this.context = context;
        this.enabled = enabled;
        this.index = index;
        this.stateS = stateS;
        this.paddingState = paddingState;
        this.headerState = headerState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.patchesLoadingState = patchesLoadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        i_2 lazyColumn = (i_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        CoroutineScope scope = this.scope;
        String title = this.title;
        Context context = this.context;
        ServerListItem actionItem = new ServerListItem(scope, title, context, this.enabled, this.index, this.stateS, this.paddingState, this.headerState, this.loadingState, this.emptyState, this.errorState);
        i_2.p(lazyColumn, "actions", new f_2(actionItem, true, 1697891400), 2);
        List items = this.patches;
        q1.t_2 patchesState = this.patchesState;
        f3_2 patchesLoading = this.patchesLoadingState;
        ComposeContentLambda header = new ComposeContentLambda(items, patchesState, patchesLoading, 5);
        i_2.p(lazyColumn, "patches_header", new f_2(header, true, -1367060737), 2);
        // Only an entry equal to Boolean.TRUE counts as expanded. A missing key (null) or false
        // hides everything under the patches header, including the loading and empty rows.
        Object hasPatches = patchesState.get("__patches");
        if (Intrinsics.areEqual(hasPatches, Boolean.TRUE)) {
            // The loading holder is read on every invocation. While it holds true, a single
            // loading row replaces both the empty row and the patch rows.
            Boolean isLoading = (Boolean) patchesLoading.getValue();
            if (isLoading) {
                i_2.p(lazyColumn, "patches_loading", SettingsComposables.settingsScaffoldLambda32, 2);
            } else {
                if (items.isEmpty()) {
                    i_2.p(lazyColumn, "patches_empty", SettingsComposables.settingsScaffoldLambda33, 2);
                } else {
                    SettingsActionDispatcher dispatcher = new SettingsActionDispatcher(2);
                    int size = items.size();
                    // Rows are added in one batch of size entries, with per-row keys and content
                    // types derived from the same items list that the row content reads.
                    x0_2 keyProvider = new x0_2(6, dispatcher, items);
                    ItemContentTypeLambda typeProvider = new ItemContentTypeLambda(4, items);
                    SettingsRowContent item = new SettingsRowContent(items, scope, context, 0);
                    lazyColumn.q(size, keyProvider, typeProvider, new f_2(item, true, 802480018));
                }
            }
        }
        // The settings part depends on the constructor's loading flag, not on the patches loading
        // holder, so the two groups show their loading rows independently.
        if (this.loading) {
            i_2.p(lazyColumn, "settings_loading", SettingsComposables.settingsScaffoldLambda34, 2);
        } else {
            if (this.sections.isEmpty()) {
                i_2.p(lazyColumn, "empty", SettingsComposables.settingsScaffoldLambda36, 2);
            } else {
                for (Pair entry : (List<Pair>) this.sectionEntries) {
                    String sectionKey = (String) entry.first;
                    List sectionPatches = (List) entry.second;
                    // Each section header gets its own item key, derived from the prefix "sec/"
                    // and the section key.
                    String itemKey = a_2.l("sec/", sectionKey);
                    ComposeContentLambda headerLambda = new ComposeContentLambda(sectionPatches, sectionKey, patchesState, 6);
                    i_2.p(lazyColumn, itemKey, new f_2(headerLambda, true, 756357274), 2);
                    // Section expansion uses the same patchesState lookup as the patches group: a
                    // section shows its rows only when its key maps to Boolean.TRUE.
                    Object isExpanded = patchesState.get(sectionKey);
                    if (Intrinsics.areEqual(isExpanded, Boolean.TRUE)) {
                        w0.x_2 selectorLambda = new w0.x_2(4, sectionKey);
                        int count = sectionPatches.size();
                        x0_2 keys = new x0_2(7, selectorLambda, sectionPatches);
                        ItemContentTypeLambda typeFactory = new ItemContentTypeLambda(5, sectionPatches);
                        // Section rows receive the screen title along with the section's patches,
                        // while the patches-group rows receive scope and context instead.
                        ListItemContent content = new ListItemContent(sectionPatches, title);
                        lazyColumn.q(count, keys, typeFactory, new f_2(content, true, 802480018));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
