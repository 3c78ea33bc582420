/*
 * Holds two four-argument composable bodies chosen by kind, with four captured values kept as
 * untyped fields and cast back per branch. Kind 0 is a lazy-list item body: it finds the game at
 * the given position, marks it selected when its id matches the selected-id state, and draws it
 * with a remembered select action. Any other kind is a navigation destination body. It shows the
 * settings search screen with a remembered navigate-up action bound to the back navigator.
 */
package app.ui.settings;

import android.content.Context;

import animation.AnimatedContentScope;

import core.Unit;

import functions.ComposableFunction4;
import functions.Producer;

import games.GameItem;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

import lazy.IndexFailure;
import lazy.LazyItemScope;

import app.nav.ReloadAction;

import navigation.BackNavigator;
import navigation.NavBackStackEntry;

import org.json.JSONObject;

import app.state.ComposeEmptyTag;
import runtime.ObservableState;
import runtime.ReadableState;
import runtime.SelectGameAction;
import runtime.UiComposer;

import app.settings.SettingsComposables;

import snapshots.ItemIterator;
import snapshots.ItemList;
import snapshots.ItemSource;

public final class NavGraphLambda implements ComposableFunction4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavGraphLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemSource source = (ItemSource) this.first;
                Context context = (Context) this.second;
                ReadableState selectedId = (ObservableState) this.third;
                ObservableState state = (ObservableState) this.fourth;
                LazyItemScope scope = (LazyItemScope) obj;
                Integer index = (Integer) obj2;
                int position = index;
                UiComposer composer = (UiComposer) obj3;
                int flags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // When the caller left the position's changed bits (0x30) unset, they are filled
                // here: 32 if the composer sees a new position, 16 if not.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(position) ? 32 : 16;
                }
                // Skipping is possible only when flags & 0x91 equals 0x90, that is with 0x80 and
                // 0x10 set and 0x1 clear. So flags 0x90 may skip, but 0xA0, where the position
                // changed, always runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    ItemList items = source.items;
                    Intrinsics.checkNotNullParameter(items, "<this>");
                    boolean isList = (Object) items instanceof List;
                    Object element;
                    // Resolves the element at the given position, walking the items when they are not a List.
                    found: {
                        if (isList) {
                            // For a List the element is fetched directly, so an out-of-range
                            // position fails inside List.get.
                            element = ((List) (Object) items).get(position);
                        } else {
                            IndexFailure failure = new IndexFailure(position);
                            if (!isList) {
                                // A negative position can never be reached by counting, so it
                                // fails at once. If fail returns, throw null still ends the path
                                // with a NullPointerException.
                                if (position < 0) {
                                    failure.fail(index);
                                    throw null;
                                }
                                Iterator iterator = items.iterator();
                                int current = 0;
                                // Counts up until the counter equals position: for position 2 over
                                // a, b, c the loop leaves holding c. Running out of items, as with
                                // position 5 over three items, falls through to the failure.
                                while (((ItemIterator) iterator).hasNext()) {
                                    element = ((ItemIterator) iterator).next();
                                    int next = current + 1;
                                    if (position == current) {
                                        break found;
                                    }
                                    current = next;
                                }
                                failure.fail(index);
                                throw null;
                            }
                            List list = (List) (Object) items;
                            if (position < 0 || position >= list.size()) {
                                failure.fail(index);
                                throw null;
                            }
                            element = list.get(position);
                        }
                    }
                    GameItem item = (GameItem) element;
                    // Selection is decided per row by comparing ids, so only the row whose id
                    // equals the state's current value is shown as selected.
                    boolean selected = item.id.equals((String) selectedId.getValue());
                    boolean changed = composer.changedInstance(context) | composer.changed(item);
                    Object onClick = composer.rememberedValue();
                    // The select action is rebuilt only when the context instance or the item
                    // changed, or nothing was remembered yet.
                    if (changed || onClick == ComposeEmptyTag.Instance) {
                        onClick = new SelectGameAction(context, item, state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    GameItemRow.show(item, selected, (Producer) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BackNavigator navigator = (BackNavigator) this.first;
                j8.c_2 onNavigate = (j8.c_2) this.second;
                JSONObject config = (JSONObject) this.third;
                String path = (String) this.fourth;
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                Integer flags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // navigateUp is remembered per navigator instance, so a new navigator yields a
                // newly bound action.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object navigateUp = composer.rememberedValue();
                if (navigatorChanged || navigateUp == ComposeEmptyTag.Instance) {
                    // A function reference bound to navigator's navigateUp method, which is
                    // identified by its name and its descriptor returning boolean.
                    ReloadAction reloadAction = new ReloadAction(0, navigator, BackNavigator.class, "navigateUp", "navigateUp()Z", 8, 15);
                    composer.updateRememberedValue(reloadAction);
                    navigateUp = reloadAction;
                }
                // The search screen receives the remembered back action and the navigate callback,
                // plus the config and path captured at construction.
                SettingsComposables.SettingsSearchScreen(null, (kotlin.jvm.functions.Function0) navigateUp, (kotlin.jvm.functions.Function1) onNavigate, config, path, composer, 0, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
