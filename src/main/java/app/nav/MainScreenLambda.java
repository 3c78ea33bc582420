/*
 * Runs many small bodies behind one two-argument invoke, choosing the body by the id fixed at
 * construction. Ids 0–10 and 15–21 treat the arguments as a Composer and an Integer change mask;
 * they either emit one icon or text or skip, then return Unit.INSTANCE. The other ids read a
 * holder's current state, forward to a filter or item scope, or pass a value through, and return
 * that result. Each case casts its arguments without checking, so a caller must pass the types
 * that its id expects. A mismatch throws ClassCastException.
 */
package app.nav;

import app.color.ColorProducer;
import app.core.Unit;
import app.filter.Filter;
import app.filter.FilterItem;
import app.function.ComposableFunction;
import app.velbeza.StringResources;
import app.holder.StateHolder;
import app.icon.IconPainter;
import app.items.ItemScope;
import app.patches.PatchList;
import app.state.Composer;
import app.surface.Surface;
import app.ui.saveable.SaveableScope;
import app.ui2.ButtonColors;
import app.ui2.ButtonColorsKey;
import app.ui2.DetailHolder;
import app.ui2.DetailState;
import app.ui2.IconSurface;
import app.ui2.ListHolder;
import app.ui2.ListState;
import app.ui2.PatchesState;
import app.ui2.PatchesStateKey;
import app.ui2.ScreenHolder;
import app.ui2.ScreenState;
import app.ui2.TextSurface;
import app.values.SaveableValues;

import net.taltazo.telnotro.R;

import gamelist.GameSortMode;
import gamelist.GameSortState;

// One class for many small composable bodies; $id selects which one runs.
public final class MainScreenLambda implements ComposableFunction {
    /**
     * Read on every invoke. Any value outside 0–28 falls to the default branch, which behaves
     * exactly like id 26.
     */
    public final int $id;

    public MainScreenLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                // The skip check traces as follows. For $changed = 2, shouldExecute receives 0 and
                // false. For 0 it receives 0 and true, and for 3 it receives 1 and true. When it
                // returns false, skipToGroupEnd is the only call, and nothing is emitted in that
                // pass.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Passes null as the content description. Only cases 5, 7, 16 and 19 supply
                    // one.
                    IconSurface.Icon(IconPainter.painterResource(R.drawable.ic_info, $composer), null, null, 0L, $composer, 56, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                } else {
                    IconSurface.Icon(IconPainter.painterResource(R.drawable.ic_show_osc, $composer2), null, null, 0L, $composer2, 56, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if (!$composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The label is looked up from the device_info string resource through the
                    // composer on every run that is not skipped.
                    TextSurface.Text(StringResources.stringResource(R.string.device_info, $composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if (!$composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    $composer4.skipToGroupEnd();
                } else {
                    IconSurface.Icon(IconPainter.painterResource(R.drawable.perm_device_information, $composer4), null, null, 0L, $composer4, 56, 12);
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj;
                int $changed5 = ((Integer) obj2).intValue();
                if (!$composer5.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Uses a literal string rather than a resource, unlike cases 2, 8 and 10. It
                    // also sets 2 and 1 in argument slots that the other Text calls leave at 0.
                    TextSurface.Text("TALTAZO", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, $composer5, 6, 24960, 241662);
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj;
                int $changed6 = ((Integer) obj2).intValue();
                if (!$composer6.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    $composer6.skipToGroupEnd();
                } else {
                    IconSurface.Icon(IconPainter.painterResource(R.drawable.ic_menu, $composer6), "Open menu", null, 0L, $composer6, 56, 12);
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) obj;
                int $changed7 = ((Integer) obj2).intValue();
                if (!$composer7.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    $composer7.skipToGroupEnd();
                } else {
                    // The only case that builds its painter with SaveableValues.painterIcon and
                    // emits IconSurface.IconButton instead of Icon. It passes 48 where the plain
                    // icon cases pass 56.
                    IconSurface.IconButton(SaveableValues.painterIcon(R.drawable.ic_stop, $composer7), null, null, 0L, $composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                Composer $composer8 = (Composer) obj;
                int $changed8 = ((Integer) obj2).intValue();
                if (!$composer8.shouldExecute($changed8 & 1, ($changed8 & 3) != 2)) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Both the painter and the description come from resources, so two lookups run
                    // through the same composer. It passes 8 rather than 56.
                    IconSurface.Icon(IconPainter.painterResource(R.drawable.ic_sort, $composer8), StringResources.stringResource(R.string.sort_games, $composer8), null, 0L, $composer8, 8, 12);
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) obj;
                int $changed9 = ((Integer) obj2).intValue();
                if (!$composer9.shouldExecute($changed9 & 1, ($changed9 & 3) != 2)) {
                    $composer9.skipToGroupEnd();
                } else {
                    TextSurface.Text(StringResources.stringResource(R.string.sort_last_played, $composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer10 = (Composer) obj;
                int $changed10 = ((Integer) obj2).intValue();
                if (!$composer10.shouldExecute($changed10 & 1, ($changed10 & 3) != 2)) {
                    $composer10.skipToGroupEnd();
                } else if (((GameSortMode) GameSortState.sortMode.getValue()) == GameSortMode.LAST_PLAYED) {
                    // Each branch opens and closes its own replaceable group under a different
                    // key, and the else group is left empty. As a result, the icon enters or
                    // leaves as a whole group when the mode flips.
                    $composer10.startReplaceableGroup(910176927);
                    IconSurface.Icon(IconPainter.painterResource(R.drawable.ic_check, $composer10), null, null, 0L, $composer10, 56, 12);
                    $composer10.endReplaceableGroup(false);
                } else {
                    $composer10.startReplaceableGroup(910337414);
                    $composer10.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer11 = (Composer) obj;
                int $changed11 = ((Integer) obj2).intValue();
                if (!$composer11.shouldExecute($changed11 & 1, ($changed11 & 3) != 2)) {
                    $composer11.skipToGroupEnd();
                } else {
                    TextSurface.Text(StringResources.stringResource(R.string.sort_by_name, $composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                SaveableScope $this$presentScreen = (SaveableScope) obj;
                StateHolder screen = (StateHolder) obj2;
                // The SaveableScope argument is cast but unused. The result is whatever the
                // holder's state.get() returns.
                return screen.state.get();
            case 12:
                Filter $this$filter = (Filter) obj;
                FilterItem it = (FilterItem) obj2;
                // Cases 12 and 13 have identical bodies: both return the filter's matches result
                // for the item.
                return $this$filter.matches(it);
            case 13:
                Filter $this$filter2 = (Filter) obj;
                FilterItem it2 = (FilterItem) obj2;
                return $this$filter2.matches(it2);
            case 14:
                // Returns the accumulator unchanged and ignores the item. A null first argument
                // throws NullPointerException while unboxing.
                Boolean acc = ((Boolean) obj).booleanValue();
                FilterItem it3 = (FilterItem) obj2;
                return Boolean.valueOf(acc);
            case 15:
                Composer $composer12 = (Composer) obj;
                int $changed12 = ((Integer) obj2).intValue();
                if (!$composer12.shouldExecute($changed12 & 1, ($changed12 & 3) != 2)) {
                    $composer12.skipToGroupEnd();
                } else {
                    // Literal title text. The 6 in the first trailing slot matches the other
                    // literal-string Text calls.
                    TextSurface.Text("Patch Manager", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                Composer $composer13 = (Composer) obj;
                int $changed13 = ((Integer) obj2).intValue();
                if (!$composer13.shouldExecute($changed13 & 1, ($changed13 & 3) != 2)) {
                    $composer13.skipToGroupEnd();
                } else {
                    // Carries the content description "Back".
                    IconSurface.Icon(IconPainter.painterResource(R.drawable.ic_keyboard_arrow_left, $composer13), "Back", null, 0L, $composer13, 56, 12);
                }
                return Unit.INSTANCE;
            case 17:
                Composer $composer14 = (Composer) obj;
                int $changed14 = ((Integer) obj2).intValue();
                if (!$composer14.shouldExecute($changed14 & 1, ($changed14 & 3) != 2)) {
                    $composer14.skipToGroupEnd();
                } else {
                    // Literal search hint, passed with the same trailing values as case 15.
                    TextSurface.Text("Search by game name, serial, patch or author", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 18:
                Composer $composer15 = (Composer) obj;
                int $changed15 = ((Integer) obj2).intValue();
                if (!$composer15.shouldExecute($changed15 & 1, ($changed15 & 3) != 2)) {
                    $composer15.skipToGroupEnd();
                } else {
                    IconSurface.Icon(IconPainter.painterResource(R.drawable.ic_search, $composer15), null, null, 0L, $composer15, 56, 12);
                }
                return Unit.INSTANCE;
            case 19:
                Composer $composer16 = (Composer) obj;
                int $changed16 = ((Integer) obj2).intValue();
                if (!$composer16.shouldExecute($changed16 & 1, ($changed16 & 3) != 2)) {
                    $composer16.skipToGroupEnd();
                } else {
                    // Carries the content description "Clear".
                    IconSurface.Icon(IconPainter.painterResource(R.drawable.ic_close, $composer16), "Clear", null, 0L, $composer16, 56, 12);
                }
                return Unit.INSTANCE;
            case 20:
                Composer $composer17 = (Composer) obj;
                int $changed17 = ((Integer) obj2).intValue();
                if (!$composer17.shouldExecute($changed17 & 1, ($changed17 & 3) != 2)) {
                    $composer17.skipToGroupEnd();
                } else {
                    // Pulls PatchesState and ButtonColors from the composer through their keys.
                    // The patches go into the argument slot that every other Text call leaves
                    // null.
                    PatchList patches = ((PatchesState) $composer17.consume(PatchesStateKey.local)).patches;
                    long subdued = ((ButtonColors) $composer17.consume(ButtonColorsKey.local)).color;
                    // The text colour comes from Surface.contentColorFor on
                    // ColorProducer.onSurface, and the consumed button colour fills the next
                    // argument. The trailing values 54 and 131064 differ from the plain Text
                    // calls.
                    TextSurface.Text("No patches yet. Tap \"Download official patches\" above; they are stored in config/patches/patch.yml and listed here.", Surface.contentColorFor(ColorProducer.onSurface, 20), subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, patches, $composer17, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            case 21:
                Composer $composer18 = (Composer) obj;
                int $changed18 = ((Integer) obj2).intValue();
                if (!$composer18.shouldExecute($changed18 & 1, ($changed18 & 3) != 2)) {
                    $composer18.skipToGroupEnd();
                } else {
                    // Uses IconPainter.Icon, which takes a boolean and a single trailing 8 in
                    // place of IconSurface.Icon's trailing pair.
                    IconPainter.Icon(IconPainter.painterResource(R.drawable.ic_build, $composer18), null, false, 0L, $composer18, 8);
                }
                return Unit.INSTANCE;
            case 22:
                SaveableScope $this$presentScreen2 = (SaveableScope) obj;
                ScreenHolder screen2 = (ScreenHolder) obj2;
                // Unlike case 11, this reaches the state through state.value.getValue() and casts
                // it to ScreenState.
                return (ScreenState) screen2.state.value.getValue();
            case 23:
                ItemScope $this$items = (ItemScope) obj;
                int it4 = ((Integer) obj2).intValue();
                // Cases 23 to 26 each forward the index to one ItemScope method and return its
                // result unchanged.
                return $this$items.itemsIndexed(it4);
            case 24:
                ItemScope $this$items2 = (ItemScope) obj;
                int it5 = ((Integer) obj2).intValue();
                return $this$items2.itemsArray(it5);
            case 25:
                ItemScope $this$items3 = (ItemScope) obj;
                int it6 = ((Integer) obj2).intValue();
                return $this$items3.items(it6);
            case 26:
                ItemScope $this$items4 = (ItemScope) obj;
                int it7 = ((Integer) obj2).intValue();
                return $this$items4.item(it7);
            case 27:
                SaveableScope $this$presentScreen3 = (SaveableScope) obj;
                ListHolder screen3 = (ListHolder) obj2;
                // Returns the list's current state, cast to ListState. The scope argument is
                // unused.
                return (ListState) screen3.list.state.getValue();
            case 28:
                SaveableScope $this$presentScreen4 = (SaveableScope) obj;
                DetailHolder screen4 = (DetailHolder) obj2;
                // Returns the detail's current state, cast to DetailState.
                return (DetailState) screen4.detail.state.getValue();
            default:
                // Catches every id not listed above and calls item, the same as case 26.
                ItemScope $this$items5 = (ItemScope) obj;
                int it8 = ((Integer) obj2).intValue();
                return $this$items5.item(it8);
        }
    }
}
