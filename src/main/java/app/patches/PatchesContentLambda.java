/*
 * Supplies the scaffold's content: given the inner padding, it fills the available size inside
 * that padding and hosts a lazy column whose item builder is a PatchesListLambda. The builder is
 * kept in the composer slot and rebuilt only when one of the plain inputs changes, so
 * recompositions with identical inputs reuse the same builder object. The mutable state holders
 * and the expanded map are passed through without being checked. PatchesScreen remembers each of
 * them, so the same objects arrive every time and the list reads their current values when it
 * runs.
 */
package app.patches;

import android.content.Context;

import activity.ActivityLauncher;

import app.state.ComposeEmptyTag;
import app.state.Composer;
import app.state.MutableState;

import base.Unit;

import coroutines.CoroutineScope;

import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import layout.Insets;
import layout.Padding;
import layout.SizeModifiers;

import lists.LazyColumns;

import java.util.List;

import snapshots.SnapshotStateMap;

import ui.Modifier;

public final class PatchesContentLambda implements Function3 {
  public final CoroutineScope scope;
  public final Context context;
  public final ActivityLauncher launcher;
  public final String query;
  public final int totalCount;
  public final List allGroups;
  public final int enabledCount;
  public final List shownGroups;
  public final MutableState flagOff;
  public final MutableState groupsState;
  public final MutableState searchState;
  public final MutableState flagOn;
  public final SnapshotStateMap expandedMap;

  public PatchesContentLambda(int totalCount, int enabledCount, Context context, MutableState flagOff,
      MutableState groupsState, MutableState searchState, MutableState flagOn, ActivityLauncher launcher, String query,
      List allGroups, List shownGroups, SnapshotStateMap expandedMap, CoroutineScope scope) {
    this.scope = scope;
    this.context = context;
    this.launcher = launcher;
    this.query = query;
    this.totalCount = totalCount;
    this.allGroups = allGroups;
    this.enabledCount = enabledCount;
    this.shownGroups = shownGroups;
    this.flagOff = flagOff;
    this.groupsState = groupsState;
    this.searchState = searchState;
    this.flagOn = flagOn;
    this.expandedMap = expandedMap;
  }

  @Override
  public final Object invoke(Object padding, Object composer, Object change) {
    Insets innerPadding = (Insets) padding;
    Composer composer2 = (Composer) composer;
    int flags = (Integer) change;
    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
    // When the caller's flags give no verdict on the padding, ask the composer and record it as
    // changed (4) or unchanged (2).
    if ((flags & 6) == 0) {
      flags |= composer2.changed(innerPadding) ? 4 : 2;
    }
    // Runs the body unless the composer reports that it may skip, in which case the whole group is
    // skipped.
    if (composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
      Modifier modifier = Padding.paddingFrom(SizeModifiers.fillMaxSize, innerPadding);
      // A non-short-circuit OR is used so that every changed check runs and each keeps its place
      // in the composer's bookkeeping.
      boolean inputsChanged = composer2.changedInstance(this.scope) | composer2.changedInstance(this.context)
          | composer2.changedInstance(this.launcher) | composer2.changed(this.query) | composer2.changed(this.totalCount)
          | composer2.changedInstance(this.allGroups) | composer2.changed(this.enabledCount)
          | composer2.changedInstance(this.shownGroups);
      Object content = composer2.rememberedValue();
      Object empty = ComposeEmptyTag.empty;
      // A first composition finds the empty marker, so the builder is always created at least
      // once.
      if (inputsChanged || content == empty) {
        PatchesListLambda listContent = new PatchesListLambda(this.totalCount, this.enabledCount, this.context,
            this.flagOff, this.groupsState, this.searchState, this.flagOn, this.launcher, this.query, this.shownGroups,
            this.allGroups, this.expandedMap, this.scope);
        composer2.updateRememberedValue(listContent);
        content = listContent;
      }
      LazyColumns.lazyColumn(0, 510, null, null, composer2, null, (Function1) content, null, modifier, null, null, false);
    } else {
      composer2.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
