/*
 * Builds the patches screen. PatchesScreen remembers the screen's state: a coroutine scope, the
 * patch list, two boolean flags, the search text and a map of expanded group labels. It starts a
 * loader effect given the patch state and flagOn, groups the patch entries by game, filters those
 * groups by the trimmed search text into GameGroup values, and counts all patches and enabled
 * patches. Everything is handed to a scaffold whose content is PatchesContentLambda.
 * PatchGroupHeader draws the clickable header row of one group, and the static lambdas are fixed
 * pieces of content that the list places. Each derived value is cached in the composer and
 * recomputed only when its inputs change.
 */
package app.patches;

import android.content.Context;

import activity.ActivityLauncher;

import app.nav.MainScreenLambda;
import app.state.ComposeEmptyTag;
import app.state.ComposeUtils;
import app.state.Composer;
import app.state.CompositionLocal;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.state.RecomposeScope;
import app.ui.ResultCallback;
import app.ui.UiComposables;
import app.ui2.AppTypography;
import app.ui2.IconSurface;
import app.ui2.ScaffoldLayout;
import app.ui2.TextSurface;
import app.ui2.ThemeColors;
import app.ui2.ThemeColorsLocal;
import app.ui2.TypographyLocal;

import base.Pair;
import base.Unit;

import builders.ListBuilder;

import checks.Preconditions;

import collections.EmptyList;
import collections.ListUtils;
import collections.MapUtils;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import contracts.ResultContract;

import coroutines.CoroutineScope;

import font.TextWeight;

import foundation.Clickables;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import json.JsonFormat;

import launch.LauncherHelpers;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Padding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import listing.ListHelpers;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import platform.CompositionLocals;

import resources.PainterResources;

import rpcn.PatchEntries;
import rpcn.PatchEntry;
import rpcn.PatchSelection;
import rpcn.PatchesLoader;

import snapshots.SnapshotStateMap;

import text.StringsKt;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.taltazo.telnotro.R;

public abstract class PatchesKt {
  /**
   * Singleton composable lambdas, created once in the static block and shared by every
   * composition; PatchesListLambda places LoadingLambda and EmptyLambda as whole list items.
   */
  public static final ComposableLambda CollapseIconLambda;
  public static final ComposableLambda ErrorLambda;
  public static final ComposableLambda ExpandIconLambda;
  public static final ComposableLambda HeaderBackgroundLambda;
  public static final ComposableLambda NoMatchLambda;
  public static final ComposableLambda ScaffoldLambda;
  public static final ComposableLambda LoadingLambda;
  public static final ComposableLambda SubtitleLambda;
  public static final ComposableLambda EmptyLambda;
  public static final ComposableLambda TitleLambda;

  static {
    MainScreenLambda collapseIconContent = new MainScreenLambda(15);
    CollapseIconLambda = new ComposableLambda(collapseIconContent, false, -1309648543);
    MainScreenLambda errorContent = new MainScreenLambda(16);
    ErrorLambda = new ComposableLambda(errorContent, false, 1285375169);
    UiComposables expandIconContent = new UiComposables(29);
    ExpandIconLambda = new ComposableLambda(expandIconContent, false, 117170067);
    MainScreenLambda headerBackgroundContent = new MainScreenLambda(17);
    HeaderBackgroundLambda = new ComposableLambda(headerBackgroundContent, false, 200101872);
    MainScreenLambda noMatchContent = new MainScreenLambda(18);
    NoMatchLambda = new ComposableLambda(noMatchContent, false, -77468942);
    MainScreenLambda scaffoldContent = new MainScreenLambda(19);
    ScaffoldLambda = new ComposableLambda(scaffoldContent, false, 1736610092);
    ContentLambdas loadingContent = new ContentLambdas(0);
    LoadingLambda = new ComposableLambda(loadingContent, false, -1669323200);
    MainScreenLambda subtitleContent = new MainScreenLambda(20);
    SubtitleLambda = new ComposableLambda(subtitleContent, false, -1491820228);
    ContentLambdas emptyContent = new ContentLambdas(1);
    EmptyLambda = new ComposableLambda(emptyContent, false, -1673390857);
    MainScreenLambda titleContent = new MainScreenLambda(21);
    TitleLambda = new ComposableLambda(titleContent, false, -1046318789);
  }

  /**
   * Draws one group header: a full-width clickable row holding a weighted column with the title
   * and a count summary, followed by an arrow icon that reflects expanded. The header keeps no
   * expansion state of its own, so the caller must flip it in onToggle and recompose with the new
   * value.
   */
  public static final void PatchGroupHeader(String title, int enabledCount, int totalCount, boolean expanded,
      Function0 onToggle, Composer composer, int changed) {
    // Opens the restart group that endRestartGroup closes at the end; everything emitted in
    // between belongs to it.
    composer.startRestartGroup(930450399);
    // Each parameter adds one of two bits, the higher one when the composer sees a change since
    // the last run, so the skip test below can tell whether any input moved.
    int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(enabledCount) ? 32 : 16)
        | (composer.changed(totalCount) ? 256 : 128) | (composer.changed(expanded) ? 2048 : 1024)
        | (composer.changedInstance(onToggle) ? 131072 : 65536);
    // When skipping is allowed, the whole body is passed over and the previously emitted row stays
    // as it was.
    if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
      // The clickable is chained onto the full-width modifier, so taps anywhere across the row's
      // width call onToggle.
      Modifier clickableRow = SizeModifiers.fillMaxWidth
          .then(Clickables.clickable(EmptyModifier.INSTANCE, false, null, onToggle, 15));
      float horizontalPadding = 16;
      Modifier rowModifier = Padding.padding(clickableRow, horizontalPadding, 18, horizontalPadding, 6);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
      Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
      UiNode.Companion.getClass();
      NodeFactory nodeFactory = NodeSetters.constructor;
      // Node emission order matters: start the node, create it on first insertion or reuse the
      // existing one otherwise, and only then apply the setters, which act on that current node.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
      // Measure policy, composition locals, key hash and modifier are applied in this same order
      // for the column below.
      ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
      NodeSetter setLocalMap = NodeSetters.setLocalMap;
      ComposeUtils.set(composer, setLocalMap, rowLocals);
      Integer rowKeyHashValue = rowKeyHash;
      NodeSetter setKeyHash = NodeSetters.setKeyHash;
      ComposeUtils.setKeyHash(composer, rowKeyHashValue, setKeyHash);
      NodeAction applyDeferredKeyHash = NodeSetters.applyDeferredKeyHash;
      ComposeUtils.applyDeferredKeyHash(composer, applyDeferredKeyHash);
      NodeSetter setModifier = NodeSetters.setModifier;
      ComposeUtils.set(composer, setModifier, rowMaterialized);
      if (!(1.0F > 0.0)) {
        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      // Weight 1 with fill makes the text column take the width left over after the icon, which
      // pushes the icon to the row's end.
      WeightModifier weight = new WeightModifier(1.0F, true);
      ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
      Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
      ComposeUtils.set(composer, setLocalMap, columnLocals);
      ComposeUtils.setKeyHash(composer, columnKeyHash, setKeyHash);
      ComposeUtils.applyDeferredKeyHash(composer, applyDeferredKeyHash);
      ComposeUtils.set(composer, setModifier, columnMaterialized);
      CompositionLocal typographyLocal = TypographyLocal.local;
      // Typography and colours are read from composition locals, so the header follows whatever
      // theme encloses it.
      TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
      TextWeight titleWeight = TextWeight.semiBold;
      CompositionLocal colorsLocal = ThemeColorsLocal.local;
      TextSurface.text(title, null, ((ThemeColors) composer.consume(colorsLocal)).content, 0L, titleWeight, 0L, null, 0L,
          0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
      StringBuilder builder;
      String suffix;
      // Example: totalCount 12 and enabledCount 3 give "12 patches · 3 on"; with enabledCount 0
      // the summary is just "12 patches".
      if (enabledCount > 0) {
        builder = new StringBuilder();
        builder.append(totalCount);
        builder.append(" patches \u00b7 ");
        builder.append(enabledCount);
        suffix = " on";
      } else {
        builder = new StringBuilder();
        builder.append(totalCount);
        suffix = " patches";
      }
      String summary = builder.append(suffix).toString();
      TextStyle summaryStyle = ((AppTypography) composer.consume(typographyLocal)).subtitleStyle;
      TextSurface.text(summary, null, ((ThemeColors) composer.consume(colorsLocal)).contentMuted, 0L, null, 0L, null, 0L,
          0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
      // Closes the column node opened above, so the icon that follows is emitted as the row's next
      // child.
      composer.end(true);
      composer.startReplaceGroup(175695518);
      // Shows an up arrow described as Collapse while expanded and a down arrow described as
      // Expand otherwise, so the description names the action a tap performs.
      IconSurface.icon(
          PainterResources.painterResource(
              expanded ? R.drawable.ic_keyboard_arrow_up : R.drawable.ic_keyboard_arrow_down, composer),
          expanded ? "Collapse" : "Expand", null, ((ThemeColors) composer.consume(colorsLocal)).contentMuted, composer,
          8, 4);
      composer.end(false);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    // When the composer returns a scope, the stored PatchHeaderLambda lets the header rerun on its
    // own with the same arguments.
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new PatchHeaderLambda(title, enabledCount, totalCount, expanded, onToggle, changed);
    }
  }

  /**
   * Composes the whole patches screen; navigateBack is only passed on to the scaffold slot lambda
   * and to the restart block.
   */
  public static final void PatchesScreen(Function0 navigateBack, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
    composer.startRestartGroup(-73148703);
    // navigateBack is the only input, so the body can be skipped when it is unchanged and the
    // caller allows skipping.
    int dirty = changed | (composer.changedInstance(navigateBack) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      Context context = (Context) composer.consume(CompositionLocals.localContext);
      // Remembered slots are read back in call order, so these blocks must run in the same
      // sequence on every composition; skipping or reordering one would hand each later block
      // another block's value.
      Object scopeValue = composer.rememberedValue();
      Object empty = ComposeEmptyTag.empty;
      if (scopeValue == empty) {
        // Created once for this spot in the composition and reused afterwards; the loader, the
        // result callback, the list header and the list items all share it.
        scopeValue = ComposeUtils.createCoroutineScope(composer);
        composer.updateRememberedValue(scopeValue);
      }
      CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
      Object patchesValue = composer.rememberedValue();
      if (patchesValue == empty) {
        // Holds the loaded patch list and starts empty; the loader and the result callback both
        // receive this holder, and PatchItem gets it too.
        patchesValue = ComposeUtils.mutableStateOf(EmptyList.INSTANCE);
        composer.updateRememberedValue(patchesValue);
      }
      MutableState patchesState = (MutableState) patchesValue;
      Object flagOffValue = composer.rememberedValue();
      if (flagOffValue == empty) {
        flagOffValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(flagOffValue);
      }
      MutableState flagOff = (MutableState) flagOffValue;
      Object flagOnValue = composer.rememberedValue();
      if (flagOnValue == empty) {
        // Starts true, and PatchesListLambda shows its loading row while it is true, ahead of any
        // empty or grouped content.
        flagOnValue = ComposeUtils.mutableStateOf(Boolean.TRUE);
        composer.updateRememberedValue(flagOnValue);
      }
      MutableState flagOn = (MutableState) flagOnValue;
      Object searchValue = composer.rememberedValue();
      if (searchValue == empty) {
        // Raw search text; it is trimmed before filtering, so leading or trailing spaces never
        // change the result.
        searchValue = ComposeUtils.mutableStateOf("");
        composer.updateRememberedValue(searchValue);
      }
      MutableState searchState = (MutableState) searchValue;
      Object expandedValue = composer.rememberedValue();
      if (expandedValue == empty) {
        // Maps a group label to whether that group is expanded; PatchesListLambda treats a label
        // with no entry as collapsed.
        expandedValue = new SnapshotStateMap();
        composer.updateRememberedValue(expandedValue);
      }
      SnapshotStateMap expandedMap = (SnapshotStateMap) expandedValue;
      boolean scopeChanged = composer.changedInstance(coroutineScope);
      Object loadEffect = composer.rememberedValue();
      // The loader is rebuilt only if the scope object changes, and the effect below is keyed on
      // the constant Unit.INSTANCE.
      if (scopeChanged || loadEffect == empty) {
        PatchesLoader loader = new PatchesLoader(coroutineScope, flagOn, patchesState, null, 5);
        composer.updateRememberedValue(loader);
        loadEffect = loader;
      }
      ComposeUtils.launchedEffect(composer, (Function2) loadEffect, Unit.INSTANCE);
      // Group entries by game title, falling back to serials; entries naming neither go to the universal group, listed last.
      boolean patchesChanged = composer.changed((List) patchesState.getValue());
      Object groupsValue = composer.rememberedValue();
      // Grouping reruns only when the patch list value changes, so typing in the search box reuses
      // the cached groups.
      if (patchesChanged || groupsValue == empty) {
        JsonFormat format = PatchEntries.format;
        ArrayList entries = PatchEntries.fromPatches((List) patchesState.getValue());
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        Pair[] initialPairs = new Pair[0];
        // Case-insensitive keys merge labels that differ only in case under the first spelling
        // seen, and iteration yields the groups sorted alphabetically, ignoring case.
        TreeMap byGame = new TreeMap<>(comparator);
        MapUtils.putAll(byGame, initialPairs);
        int size = entries.size();
        int index = 0;
        while (index < size) {
          Object item = entries.get(index);
          index++;
          PatchSelection entry = (PatchSelection) item;
          Iterable games = entry.games;
          Iterable serials = entry.serials;
          ArrayList namedGames = new ArrayList<>();
          for (Object game : games) {
            String name = (String) game;
            // Blank names and any spelling of "All" are dropped, so an entry whose only game is
            // "All" falls back to its serials.
            if (!StringsKt.isBlank(name) && !name.equalsIgnoreCase("All")) {
              namedGames.add(game);
            }
          }
          List keys;
          // Example: games "Foo", "foo" and "Bar" give the keys "Foo" and "Bar", and the entry is
          // then added to both groups, so one entry can appear under several labels.
          if (!namedGames.isEmpty()) {
            HashSet seen = new HashSet<>();
            ArrayList distinctGames = new ArrayList<>();
            keys = distinctGames;
            int gameCount = namedGames.size();
            int gameIndex = 0;
            while (gameIndex < gameCount) {
              Object game = namedGames.get(gameIndex);
              gameIndex++;
              String lower = ((String) game).toLowerCase(Locale.ROOT);
              Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
              if (seen.add(lower)) {
                distinctGames.add(game);
              }
            }
          } else {
            // Serials are consulted only when no named game remains, so an entry with a named game
            // never appears under its serials.
            ArrayList namedSerials = new ArrayList<>();
            for (Object serial : serials) {
              String name = (String) serial;
              if (!StringsKt.isBlank(name) && !name.equalsIgnoreCase("All")) {
                namedSerials.add(serial);
              }
            }
            if (!namedSerials.isEmpty()) {
              HashSet seen = new HashSet<>();
              ArrayList distinctSerials = new ArrayList<>();
              int serialCount = namedSerials.size();
              int serialIndex = 0;
              while (serialIndex < serialCount) {
                Object serial = namedSerials.get(serialIndex);
                serialIndex++;
                String lower = ((String) serial).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                if (seen.add(lower)) {
                  distinctSerials.add(serial);
                }
              }
              keys = distinctSerials;
            } else {
              keys = ListHelpers.listOf("All games (universal)");
            }
          }
          for (String key : (List<String>) keys) {
            Object bucket = byGame.get(key);
            if (bucket == null) {
              bucket = new ArrayList<>();
              byGame.put(key, bucket);
            }
            ((List) bucket).add(entry);
          }
        }
        // Removed from the sorted map so that it can be appended after every game group instead of
        // at its alphabetical place.
        List universal = (List) byGame.remove("All games (universal)");
        ListBuilder builder = ListHelpers.createListBuilder();
        for (Map.Entry mapEntry : (Set<Map.Entry>) byGame.entrySet()) {
          String key = (String) mapEntry.getKey();
          List value = (List) mapEntry.getValue();
          Intrinsics.checkNotNull(value);
          List copy = ListUtils.toList(value);
          builder.add(new Pair(key, copy));
        }
        if (universal != null) {
          List copy = ListUtils.toList(universal);
          builder.add(new Pair("All games (universal)", copy));
        }
        // The result is a list of (label, entries) pairs in display order.
        groupsValue = ListHelpers.build(builder);
        composer.updateRememberedValue(groupsValue);
      }
      List allGroups = (List) groupsValue;
      String query = StringsKt.trim((String) searchState.getValue()).toString();
      // Filtering reruns when either the groups or the trimmed query change.
      boolean filterChanged = composer.changed(allGroups) | composer.changed(query);
      Object shownValue = composer.rememberedValue();
      if (filterChanged || shownValue == empty) {
        ArrayList shownGroups = new ArrayList<>();
        shownValue = shownGroups;
        for (Pair pair : (List<Pair>) allGroups) {
          String label = (String) pair.first;
          List groupEntries = (List) pair.second;
          List matching;
          // An empty query keeps every group whole. Otherwise a group whose label contains the
          // query, ignoring case, is kept whole, and every other group keeps only its matching
          // entries.
          if (query.length() != 0) {
            Intrinsics.checkNotNull(label);
            if (!StringsKt.contains(label, query, true)) {
              ArrayList filtered = new ArrayList<>();
              matching = filtered;
              entries:
              for (Object item : groupEntries) {
                PatchSelection entry = (PatchSelection) item;
                // An entry matches when its name, description, author or any serial contains the
                // query, ignoring case; if none of these match the entry is dropped, and an empty
                // serial list drops it at once.
                if (!StringsKt.contains(entry.name, query, true) && !StringsKt.contains(entry.desc, query, true)
                    && !StringsKt.contains(entry.author, query, true)) {
                  List serials = entry.serials;
                  if (serials.isEmpty()) {
                    continue;
                  }
                  // Walks the serials until one contains the query, which falls through to add the
                  // entry; running out of serials jumps to the next entry without adding it.
                  Iterator iterator = serials.iterator();
                  do {
                    if (!iterator.hasNext()) {
                      continue entries;
                    }
                  } while (!StringsKt.contains((String) iterator.next(), query, true));
                }
                filtered.add(item);
              }
            } else {
              matching = groupEntries;
            }
          } else {
            matching = groupEntries;
          }
          GameGroup group;
          // Groups with nothing left after filtering are left out entirely.
          if (matching.isEmpty()) {
            group = null;
          } else {
            Intrinsics.checkNotNull(label);
            // Counts come from the whole group, not from the matches: a group of 5 entries with 2
            // enabled and 1 match yields total 5, enabledCount 2 and one shown entry.
            int total = groupEntries.size();
            int enabled;
            if (groupEntries.isEmpty()) {
              enabled = 0;
            } else {
              Iterator iterator = groupEntries.iterator();
              enabled = 0;
              while (iterator.hasNext()) {
                // Throws ArithmeticException if the count wraps past Integer.MAX_VALUE.
                if (((PatchSelection) iterator.next()).enabled && ++enabled < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
                }
              }
            }
            group = new GameGroup(label, total, enabled, matching);
          }
          if (group != null) {
            shownGroups.add(group);
          }
        }
        composer.updateRememberedValue(shownValue);
      }
      List shownGroups = (List) shownValue;
      boolean totalChanged = composer.changed((List) patchesState.getValue());
      Object totalValue = composer.rememberedValue();
      if (totalChanged || totalValue == empty) {
        // Total patch count for the screen, which counts each loaded patch once even when it sits
        // in several groups.
        totalValue = ((List) patchesState.getValue()).size();
        composer.updateRememberedValue(totalValue);
      }
      int totalCount = ((Number) totalValue).intValue();
      boolean enabledChanged = composer.changed((List) patchesState.getValue());
      Object enabledValue = composer.rememberedValue();
      if (enabledChanged || enabledValue == empty) {
        // Counts enabled patches over the whole loaded list, independent of the search.
        List patches = (List) patchesState.getValue();
        int enabled;
        if (patches != null && patches.isEmpty()) {
          enabled = 0;
        } else {
          Iterator iterator = patches.iterator();
          enabled = 0;
          while (iterator.hasNext()) {
            if (((PatchEntry) iterator.next()).enabled && ++enabled < 0) {
              throw new ArithmeticException("Count overflow has happened.");
            }
          }
        }
        enabledValue = enabled;
        composer.updateRememberedValue(enabledValue);
      }
      int enabledCount = ((Number) enabledValue).intValue();
      ResultContract contract = new ResultContract(2);
      // The result callback is rebuilt only when the scope or context object changes; it also
      // receives the patch state holder.
      boolean callbackChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
      Object callback = composer.rememberedValue();
      if (callbackChanged || callback == empty) {
        callback = new ResultCallback(coroutineScope, context, patchesState, 13);
        composer.updateRememberedValue(callback);
      }
      // The launcher and its contract reach the list header through PatchesContentLambda and
      // PatchesListLambda.
      ActivityLauncher launcher = LauncherHelpers.rememberLauncher(contract, (Function1) callback, composer);
      // One scaffold slot receives a PatchesScreenLambda holding navigateBack, and the content
      // slot receives every state holder and derived value; both go through
      // ComposableLambdas.remember with fixed keys.
      ScaffoldLayout.scaffold(null, ComposableLambdas.remember(1672822693, new PatchesScreenLambda(navigateBack, 12), composer),
          null, null, null, 0, 0L, 0L, null,
          ComposableLambdas.remember(-1457060496,
              new PatchesContentLambda(totalCount, enabledCount, context, flagOff, patchesState, searchState, flagOn,
                  launcher, query, allGroups, shownGroups, expandedMap, coroutineScope),
              composer),
          composer, 805306416, 509);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // Lets the screen recompose on its own with the same navigateBack and the caller's original
      // flags.
      scope.block = new PatchesScreenLambda(navigateBack, changed, 13);
    }
  }
}
