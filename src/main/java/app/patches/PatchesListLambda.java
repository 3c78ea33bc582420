/*
 * Fills the patches lazy column. An item keyed "actions" always comes first. After it exactly one
 * branch is chosen, in priority order: a loading row while flagOn is true, an empty row when no
 * patches are loaded, a no-match row when patches exist but the search hid every group, and
 * otherwise one header per shown group. Each expanded group's header is followed by that group's
 * shown entries. Header keys are "header/" plus the label, and PatchesScreen produces each label
 * only once.
 */
package app.patches;

import android.content.Context;

import app.driver.ui2.DriverScreenSlots;
import app.overlay.SwitchableContent;

import activity.ActivityLauncher;

import app.state.x0_2;
import app.state.MutableState;
import app.ui.ItemContentTypeLambda;

import base.Unit;

import composable.ComposableLambda;

import coroutines.CoroutineScope;

import functions.Function1;

import intrinsics.Intrinsics;

import lambdas.KeyLambda;

import layout.KotlinHelpers;

import lazy.LazyListScope;

import java.util.List;

import snapshots.SnapshotStateMap;

public final class PatchesListLambda implements Function1 {
  public final List shownGroups;
  public final CoroutineScope scope;
  public final Context context;
  public final ActivityLauncher launcher;
  public final String query;
  public final int totalCount;
  public final List allGroups;
  public final int enabledCount;
  public final MutableState flagOff;
  public final MutableState groupsState;
  public final MutableState searchState;
  public final MutableState flagOn;
  public final SnapshotStateMap expandedMap;

  public PatchesListLambda(int totalCount, int enabledCount, Context context, MutableState flagOff,
      MutableState groupsState, MutableState searchState, MutableState flagOn, ActivityLauncher launcher, String query,
      List shownGroups, List allGroups, SnapshotStateMap expandedMap, CoroutineScope scope) {
    this.shownGroups = shownGroups;
    this.scope = scope;
    this.context = context;
    this.launcher = launcher;
    this.query = query;
    this.totalCount = totalCount;
    this.allGroups = allGroups;
    this.enabledCount = enabledCount;
    this.flagOff = flagOff;
    this.groupsState = groupsState;
    this.searchState = searchState;
    this.flagOn = flagOn;
    this.expandedMap = expandedMap;
  }

  @Override public final Object invoke(Object obj) {
    LazyListScope lazyColumn = (LazyListScope) obj;
    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
    CoroutineScope coroutineScope = this.scope;
    Context context = this.context;
    List list = this.shownGroups;
    MutableState groupsState = this.groupsState;
    MutableState searchState = this.searchState;
    // The header item gets the launcher, the query, both counts and both group lists, along with
    // the flagOff, patch and search state holders.
    PatchListHeader actions = new PatchListHeader(coroutineScope, context, launcher, query, totalCount, allGroups,
        enabledCount, list, flagOff, groupsState, searchState);
    LazyListScope.item(lazyColumn, "actions", new ComposableLambda(actions, true, 1788033659), 2);
    // Checked first so that while loading, the still-empty patch list shows the loading row and
    // not the empty one.
    if ((Boolean) flagOn.getValue()) {
      LazyListScope.item(lazyColumn, "loading", PatchesKt.LoadingLambda, 2);
    } else if (((List) groupsState.getValue()).isEmpty()) {
      LazyListScope.item(lazyColumn, "empty", PatchesKt.EmptyLambda, 2);
    } else if (list.isEmpty()) {
      DriverScreenSlots noMatch = new DriverScreenSlots(searchState, 5);
      LazyListScope.item(lazyColumn, "no_match", new ComposableLambda(noMatch, true, -2033850568), 2);
    } else {
      for (GameGroup group : (List<GameGroup>) list) {
        String label = group.label;
        SnapshotStateMap expandedMap = this.expandedMap;
        // A missing label or any value other than TRUE counts as collapsed.
        boolean expanded = Intrinsics.areEqual(expandedMap.get(label), Boolean.TRUE);
        String headerKey = KotlinHelpers.concat("header/", group.label);
        // The header content receives the group, its current expanded value and the map that holds
        // it.
        SwitchableContent header = new SwitchableContent(group, expanded, expandedMap, 1);
        LazyListScope.item(lazyColumn, headerKey, new ComposableLambda(header, true, 1840484033), 2);
        // Only shown entries are listed, so while searching, a group whose label did not match
        // lists just its matching entries.
        if (expanded) {
          List shown = group.shown;
          KeyLambda keyOf = new KeyLambda(8, group);
          int size = shown.size();
          x0_2 itemKey = new x0_2(5, keyOf, shown);
          ItemContentTypeLambda contentType = new ItemContentTypeLambda(3, shown);
          // Each entry row gets the scope, the context and the patch state holder.
          PatchItem patchItem = new PatchItem(shown, coroutineScope, context, groupsState);
          lazyColumn.items(size, itemKey, contentType, new ComposableLambda(patchItem, true, 802480018));
        }
      }
    }
    return Unit.INSTANCE;
  }
}
