package app.ui.settings;

import android.content.Context;

import app.ui.ComponentsKt;
import app.ui.ComposeLambda;
import app.ui.StateActionLambda;
import app.ui.StateUpdater;

import checks.Logger;

import core.Match;
import core.Unit;

import editor.BooleanHolder;

import functions.ComposableCallback;
import functions.ComposableFunction;
import functions.ItemContentFunction;
import functions.Producer;

import gamemenu.DeviceActionLambda;
import gamemenu.DropdownItems;

import net.taltazo.games.Game;

import graphics.ThresholdsHigh;

import input.InputMapping;
import input.StyledColor;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposeLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.MenuScope;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.PaddingValuesImpl;

import lazy.EffectLambda;
import lazy.LazyItemScope;

import lists.LazyLists;

import material.MenuItem;

import menus.MenuAction;

import modifiers.ModifierExtensions;

import net.taltazo.telnotro.R;

import nodes.NodeFactory;
import nodes.ProgressDefaults;
import nodes.ProgressLayoutAttrs;

import overlay.OverlayState;

import paths.PathUtils;

import platform.LocalSource;
import platform.LocalState;
import platform.Locals;

import preferences.PreferenceDefaults;
import preferences.PreferenceHost;
import preferences.PreferenceScope;

import app.driver.ui2.ChannelStoreProvider;

import app.velbeza.StringResources;

import rpcn.ControlMappings;

import app.state.ComposeApplier;
import app.state.ComposeEmptyTag;
import app.state.ComposeUtils;
import runtime.ObservableState;
import runtime.UiComposer;

import app.settings.SettingsComposables;
import app.settings.StorageAccessAction;

import settings.ActivityLauncher;

import snapshots.ItemSource;

import text.AnnotatedText;
import text.ColorValue;

import textutil.TextChecks;

import ui.ColorProducer;
import ui.ComposeComposables;
import ui.ComposeRemember;
import ui.CompositionResult;

/**
 * Bundles six three-argument composable bodies for settings and game screens behind one class.
 * kind selects the branch in invoke, and the four Object fields carry each branch's captured
 * values, cast back to the types that branch expects. The typed constructors fix kinds 2 to 5 and
 * store their arguments in the fields that branch reads; kinds 0 and 1 come only from the general
 * constructor. Each branch checks whether the composer lets it skip, remembers its click or effect
 * objects keyed on the values they capture, then emits UI. Kind 1 returns a modifier; every other
 * branch returns Unit.
 */
public final class SettingsScreenLambda implements ItemContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the default-branch body. The callback lands in second and the context in first, which
     * is where that branch reads them.
     */
    public SettingsScreenLambda(ComposableCallback onClick, Context context, ActivityLauncher launcher, ActivityLauncher secondLauncher) {
        kind = 5;
        this.second = onClick;
        this.first = context;
        this.third = launcher;
        this.fourth = secondLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Serves as the base modifier for kind 0's padding and as kind 1's result when its
        // condition fails.
        CompositionResult modifier = ColorProducer.Empty;
        Unit unit = Unit.INSTANCE;
        Object emptyTag = ComposeEmptyTag.Instance;
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                ItemSource source = (ItemSource) second;
                ObservableState primaryState = (ObservableState) third;
                ObservableState secondaryState = (ObservableState) fourth;
                PaddingValues innerPadding = (PaddingValues) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Fills in the padding's changed bits when the caller left them unset: 4 if
                // innerPadding changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                // flags & 0x13 equals 18 only when 0x10 and 0x2 are set and 0x1 is clear, as with
                // flags 0x12. Only then may the composer skip the body.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    CompositionResult paddedModifier = PaddingModifiers.padding(modifier, innerPadding);
                    // Children stack from the top, using the shared column alignment.
                    ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeComposables.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier localMap = composer.getCurrentLocals();
                    CompositionResult materialized = ComposeRemember.materialize(composer, paddedModifier);
                    ProgressDefaults.Instance.getClass();
                    NodeFactory factory = ProgressLayoutAttrs.factory;
                    // Emits the column node that holds the list. It is created on insert and
                    // reused otherwise, then configured in a fixed order before its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ProgressLayoutAttrs.setMeasurePolicy, measurePolicy);
                    ComposeUtils.set(composer, ProgressLayoutAttrs.setLocals, localMap);
                    ComposeUtils.setCompositeKeyHash(composer, keyHash, ProgressLayoutAttrs.setCompositeKeyHash);
                    ComposeUtils.init(composer, ProgressLayoutAttrs.onAttach);
                    ComposeUtils.set(composer, ProgressLayoutAttrs.setModifier, materialized);
                    // Padding inside the list, 8 on each side, separate from the innerPadding
                    // already applied to the column.
                    PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(8, 8, 8, 8);
                    boolean contextChanged = composer.changedInstance(context);
                    Object content = composer.rememberedValue();
                    // Only the context instance is a key here. The item source and the two states
                    // are captured at first build and kept until the context changes.
                    if (contextChanged || content == emptyTag) {
                        content = new StateUpdater(source, context, primaryState, secondaryState);
                        composer.updateRememberedValue(content);
                    }
                    LazyLists.lazyColumn(384, 507, null, paddingValuesImpl, composer, null, (ComposableCallback) content, null, null, null, null, false);
                    // end(true) closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ThresholdsHigh color = (ThresholdsHigh) first;
                OverlayState state = (OverlayState) second;
                StyledColor value = (StyledColor) third;
                long selection = value.selection;
                InputMapping mapping = (InputMapping) fourth;
                CompositionResult baseModifier = (CompositionResult) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                // Opens the outer group that the final end(false) closes. Both inner branches open
                // and close their own group inside it.
                composer.startReplaceGroup(-84507373);
                boolean flag = (Boolean) composer.consume(Locals.localFlag);
                boolean flagChanged = composer.changedBoolean(flag);
                Object remembered = composer.rememberedValue();
                // The holder is rebuilt whenever the local flag's value changes, so it always
                // starts from the current flag.
                if (flagChanged || remembered == emptyTag) {
                    remembered = new BooleanHolder(flag);
                    composer.updateRememberedValue(remembered);
                }
                // The holder is shared by the effect and the selection block, so both see the same
                // instance.
                BooleanHolder holder = (BooleanHolder) remembered;
                // 16L marks an unspecified value.
                boolean specified = color.value != 16L;
                // The selection modifier is added only when the local state reads true, the
                // overlay has focus, the selection is collapsed, and the color is specified. All
                // four must hold, and && stops at the first one that fails.
                if ((Boolean) ((LocalState) (LocalSource) composer.consume(Locals.localState)).value.getValue() && state.hasFocus() && ColorValue.isCollapsed(selection) && specified) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedText text = value.text;
                    ColorValue range = new ColorValue(selection);
                    boolean holderChanged = composer.changedInstance(holder);
                    Object effect = composer.rememberedValue();
                    if (holderChanged || effect == emptyTag) {
                        // The effect body is remembered per holder instance and then launched with
                        // the text and the selection range.
                        effect = new EffectLambda(holder, null, 3);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeUtils.launchedEffect(text, range, (ComposableFunction) effect, composer);
                    // The non-short-circuit | makes every changed call run on each pass, rather
                    // than stopping at the first one that reports a change.
                    boolean changed = composer.changedInstance(holder) | composer.changedInstance(mapping) | composer.changed(value) | composer.changedInstance(state) | composer.changed(color);
                    Object block = composer.rememberedValue();
                    if (changed || block == emptyTag) {
                        // The block receives the holder, mapping, value, focus state and color, in
                        // that order.
                        settings.SettingsLambda selectionLambda = new settings.SettingsLambda(holder, mapping, value, state, color, 1);
                        composer.updateRememberedValue(selectionLambda);
                        block = selectionLambda;
                    }
                    // The remembered block is attached on top of baseModifier. This is the only
                    // path that returns something other than the initial empty modifier.
                    modifier = ModifierExtensions.modify(baseModifier, (ComposableCallback) block);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                composer.end(false);
                return modifier;
            }
            case 2: {
                Game entry = (Game) second;
                j8.a_2 onDismiss = (j8.a_2) fourth;
                Context context = (Context) first;
                ObservableState menuState = (ObservableState) third;
                MenuScope scope = (MenuScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Skipping is possible only when flags & 0x11 is 16, that is with 0x10 set and 0x1
                // clear.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Menu items are emitted only for a game with no work running on it (install,
                    // removal, compile). Otherwise only an empty group is emitted.
                    if (entry.progress.isEmpty()) {
                        composer.startReplaceGroup(1790304532);
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object firstAction = composer.rememberedValue();
                        // The first action is keyed only on onDismiss; menuState is captured at
                        // its first build.
                        if (dismissChanged || firstAction == emptyTag) {
                            firstAction = new MenuAction(menuState, onDismiss);
                            composer.updateRememberedValue(firstAction);
                        }
                        MenuItem.dropdownItem(DropdownItems.primaryLabel, (Producer) firstAction, null, DropdownItems.primaryIcon, null, false, null, null, composer, 3078, 500);
                        String path = entry.info.getPath();
                        // The package name is null-checked before it is used to test the game's
                        // path.
                        String packageName = context.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                        // The middle item (Delete installed files) appears only for a game the app
                        // installed: its path lies in this app's data, as the games filter tells them.
                        if (PathUtils.belongsToPackage(path, packageName)) {
                            composer.startReplaceGroup(1791300438);
                            // Keyed on the context instance and the game entry, so a changed entry
                            // gets an action bound to it.
                            boolean secondChanged = composer.changedInstance(context) | composer.changed(entry);
                            Object secondAction = composer.rememberedValue();
                            if (secondChanged || secondAction == emptyTag) {
                                secondAction = new DeviceActionLambda(menuState, context, entry, 0);
                                composer.updateRememberedValue(secondAction);
                            }
                            MenuItem.dropdownItem(DropdownItems.secondaryLabel, (Producer) secondAction, null, DropdownItems.secondaryIcon, null, false, null, null, composer, 3078, 500);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1793932617);
                            composer.end(false);
                        }
                        // The last item (DeviceActionLambda 1) stays out: the first commit holds no
                        // words or work for it.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1795552553);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposableFunction label = (ComposableFunction) first;
                PreferenceDefaults defaults = (PreferenceDefaults) second;
                ItemContentFunction content = (ItemContentFunction) third;
                Producer onClick = (Producer) fourth;
                PreferenceScope preferenceScope = (PreferenceScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // Fills the scope's changed bits if they are unset: 4 when the preference scope
                // changed, 2 when not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(preferenceScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The label is itself composable and is called with this composer to produce
                    // the text.
                    String text = (String) label.invoke(composer, 0);
                    // A blank label is only reported, and the item is still drawn with it.
                    if (TextChecks.isBlank(text)) {
                        Logger.report("Label must not be blank");
                    }
                    // Called only for its effect: a null defaults throws NullPointerException
                    // here.
                    defaults.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Moves flag bits 0x2 to 0x8 into 0x400 to 0x1000 for the item call. Flags 4
                    // becomes 0x800 and flags 2 becomes 0x400, while the 0x1 bit, shifted to
                    // 0x200, is masked off.
                    Integer changedFlags = flags << 9 & 0x1c00;
                    // The item is always enabled here, since enabled is fixed to TRUE.
                    PreferenceHost.Instance.item(text, enabled, preferenceScope, content, onClick, composer, changedFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Match match = (Match) first;
                ObservableState thirdState = (ObservableState) third;
                ObservableState fourthState = (ObservableState) fourth;
                ObservableState secondState = (ObservableState) second;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object rpcnText = ControlMappings.INSTANCE;
                    // match.second must itself be a Match whose two parts are Numbers, and their
                    // int values select the label. Any other shape fails with ClassCastException.
                    String label = ControlMappings.labelFor(((Number) ((Match) match.second).first).intValue(), ((Number) ((Match) match.second).second).intValue());
                    // The icon lambda is remembered under a fixed key and captures match.
                    ComposableLambda icon = ComposeLambdas.rememberLambda(-1159445622, new ComposeLambda(25, match), composer);
                    boolean matchChanged = composer.changed(match);
                    Object action = composer.rememberedValue();
                    // The row's action captures match and all three states, but it is keyed only
                    // on match.
                    if (matchChanged || action == emptyTag) {
                        StateActionLambda stateActionLambda = new StateActionLambda(match, thirdState, fourthState, secondState, 10);
                        composer.updateRememberedValue(stateActionLambda);
                        action = stateActionLambda;
                    }
                    ComponentsKt.itemRow(label, null, null, icon, false, (Producer) action, null, composer, 24576, 366);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                j8.c_2 onNavigate = (j8.c_2) second;
                Context context = (Context) first;
                ActivityLauncher launcher = (ActivityLauncher) third;
                ActivityLauncher secondLauncher = (ActivityLauncher) fourth;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String title = StringResources.stringResource(R.string.advanced_settings, composer);
                    String description = StringResources.stringResource(R.string.advanced_settings_description, composer);
                    ComposableLambda icon = SettingsComposables.advancedSettingsIcon;
                    boolean callbackChanged = composer.changed(onNavigate);
                    Object onClick = composer.rememberedValue();
                    // The navigation action wraps onNavigate and is rebuilt only when that
                    // callback changes.
                    if (callbackChanged || onClick == emptyTag) {
                        onClick = new ChannelStoreProvider(onNavigate, 13);
                        composer.updateRememberedValue(onClick);
                    }
                    j8.a_2 producer = (j8.a_2) onClick;
                    // The storage action depends on the context and both launchers, so a new
                    // instance of any of them rebuilds it.
                    boolean launchersChanged = composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(secondLauncher);
                    Object storageAction = composer.rememberedValue();
                    if (launchersChanged || storageAction == emptyTag) {
                        storageAction = new StorageAccessAction(context, launcher, secondLauncher, 1);
                        composer.updateRememberedValue(storageAction);
                    }
                    // The card receives both remembered actions, navigation first and storage
                    // second, together with the composer.
                    ComponentsKt.ClickableCard(icon, title, description, producer, (j8.a_2) storageAction, (b1.m0_2) composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 3: the arguments land in the fields in the order the preference-item branch reads them.
     */
    public SettingsScreenLambda(ComposableFunction label, PreferenceDefaults defaults, ItemContentFunction content, Producer onClick) {
        kind = 3;
        this.first = label;
        this.second = defaults;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * The only constructor that can yield kinds 0 and 1. Values are stored by position and cast
     * back in invoke, so a mismatched kind or order fails there with ClassCastException.
     */
    public SettingsScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2: the game entry goes to second and the context to first, matching the dropdown
     * branch's casts.
     */
    public SettingsScreenLambda(Game entry, j8.a_2 onDismiss, Context context, ObservableState menuState) {
        kind = 2;
        this.second = entry;
        this.fourth = onDismiss;
        this.first = context;
        this.third = menuState;
    }

    /**
     * Kind 4: the states are placed so that third, fourth and second reach the row action in that
     * order.
     */
    public SettingsScreenLambda(Match match, ObservableState thirdState, ObservableState fourthState, ObservableState secondState) {
        kind = 4;
        this.first = match;
        this.third = thirdState;
        this.fourth = fourthState;
        this.second = secondState;
    }
}
