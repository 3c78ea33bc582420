/*
 * Item-content callback with two behaviours selected by kind. Kind 0 turns a ScrollerPosition into
 * a scrollable modifier. It remembers a restorer callback, a scroll controller that reads that
 * callback through updated state, and a PositionScrollState. It then calls Scrolling.scrollable
 * with the current orientation, an on/off flag and a direction flag. Any other kind draws a patch
 * group header inside a lazy list item and remembers its click action per group. source and state
 * hold different types per kind and are cast without checks.
 */
package app.overlay;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.patches.GameGroup;
import app.patches.PatchesKt;

import app.state.ComposeEmptyTag;
import app.state.ComposeRestorer;
import app.state.ComposeUtils;
import app.state.GroupComposer;
import app.state.MutableValue;
import app.state.SnapshotValue;

import callbacks.IndexedStateCallback;

import functions.ComposableCallback;
import functions.ItemContentFunction;
import functions.Producer;

import gestures.CallbackScrollController;
import gestures.ScrollController;
import gestures.ScrollOrientation;
import gestures.Scrolling;

import handlers.ClickAction;

import app.events.EventChannel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import platform.CompositionLocals;

import snapshot.StateCollection;

import ui.CompositionResult;

import unit.WritingDirection;

public final class SwitchableContent implements ItemContentFunction {
    public final int kind;
    /**
     * A ScrollerPosition for kind 0 and a GameGroup otherwise.
     */
    public final Object source;
    public final boolean enabled;
    /**
     * An EventChannel for kind 0 and a StateCollection of actions otherwise.
     */
    public final Object state;

    public SwitchableContent(Object source, boolean enabled, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object resultObj, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                {
                    ScrollerPosition scroller = (ScrollerPosition) this.source;
                    SnapshotValue orientationState = scroller.orientationState;
                    EventChannel channel = (EventChannel) this.state;
                    CompositionResult result = (CompositionResult) resultObj;
                    GroupComposer composer = (GroupComposer) composerObj;
                    ((Integer) flagsObj).getClass();
                    // Opens a group that is closed just before this branch's single return; any
                    // new early return would need a matching endGroup(false).
                    composer.startGroup(-2137546592);
                    Object layoutDirectionObj = composer.consume(CompositionLocals.layoutDirection);
                    WritingDirection layoutDirection = WritingDirection.Rtl;
                    boolean yes = true;
                    int rtl = layoutDirectionObj == layoutDirection ? 1 : 0;
                    // scrolling is reversed unless the layout is horizontal and right-to-left
                    boolean vertical = (ScrollOrientation) orientationState.getValue() == ScrollOrientation.Vertical || rtl == 0;
                    boolean changedScroller = composer.changed(scroller);
                    Object cached = composer.rememberedValue();
                    Object empty = ComposeEmptyTag.EMPTY;
                    // The restorer is rebuilt whenever the scroller instance changes, and on first
                    // composition when the slot still holds EMPTY.
                    if (changedScroller || cached == empty) {
                        cached = new ComposeRestorer(17, scroller);
                        composer.updateRememberedValue(cached);
                    }
                    // Wrapping the restorer in updated state lets the controller, which is built
                    // once below, reach the latest restorer rather than only the one that existed
                    // when it was created.
                    MutableValue state = ComposeUtils.rememberUpdatedState((ComposableCallback) cached, composer);
                    Object settingsSourceObj = composer.rememberedValue();
                    // The controller is created only when the slot is EMPTY and is never keyed, so
                    // the same controller is kept across recompositions; it gets fresh behaviour
                    // from the state it reads.
                    if (settingsSourceObj == empty) {
                        IndexedStateCallback settingsSource = new IndexedStateCallback(state, 4);
                        CallbackScrollController scrollSource = new CallbackScrollController(settingsSource);
                        composer.updateRememberedValue(scrollSource);
                        settingsSourceObj = scrollSource;
                    }
                    ScrollController scrollController = (ScrollController) settingsSourceObj;
                    boolean changedScroll = composer.changed(scrollController) | composer.changed(scroller);
                    Object controllerObj = composer.rememberedValue();
                    // Rebuilt when either the controller or the scroller changes, keeping the two
                    // paired in one PositionScrollState.
                    if (changedScroll || controllerObj == empty) {
                        controllerObj = new PositionScrollState(scrollController, scroller);
                        composer.updateRememberedValue(controllerObj);
                    }
                    // Scrolling is on only when enabled is true and the scroller's maximum is not
                    // 0, so content with maximum 0 cannot scroll even when enabled. The direction
                    // flag is true for horizontal left-to-right and false for horizontal
                    // right-to-left, and any vertical orientation gives true.
                    CompositionResult out = Scrolling.scrollable((PositionScrollState) controllerObj, (ScrollOrientation) orientationState.getValue(), !enabled || scroller.maximum.floatValue() == 0.0F ? false : yes, vertical, channel);
                    composer.endGroup(false);
                    return out;
                }
            default:
                {
                    GameGroup group = (GameGroup) this.source;
                    StateCollection actions = (StateCollection) this.state;
                    LazyItemScope scope = (LazyItemScope) resultObj;
                    GroupComposer composer = (GroupComposer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The body runs only when the composer decides, from the passed flags, that
                    // this item must execute; otherwise the group's content is skipped unchanged.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String label = group.label;
                        int enabledCount = group.enabledCount;
                        int total = group.total;
                        boolean changed = composer.changedInstance(group);
                        Object callback = composer.rememberedValue();
                        // A new ClickAction is remembered whenever a different group instance
                        // arrives, so clicks act on the group currently shown.
                        if (changed || callback == ComposeEmptyTag.EMPTY) {
                            callback = new ClickAction(1, actions, group);
                            composer.updateRememberedValue(callback);
                        }
                        Producer onClick = (Producer) callback;
                        // The header gets the group's label, enabled count and total, plus this
                        // item's enabled flag.
                        PatchesKt.PatchGroupHeader(label, enabledCount, total, enabled, onClick, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
