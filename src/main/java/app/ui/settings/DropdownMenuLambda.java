/*
 * Adapts two settings-row UIs to a two-argument composable function. The first constructor builds
 * kind 0, which draws one game row, and the second builds kind 1, which lays out a row of text
 * buttons. invoke receives the composer and its changed flags, casts the stored content back to
 * the type its kind expects, and returns Unit.
 */
package app.ui.settings;

import core.Unit;

import functions.ComposableCallback;
import functions.ComposableFunction;
import functions.Producer;

import games.GameItem;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;

import material.ActionButtons;

import nodes.NodeFactory;
import nodes.ProgressDefaults;
import nodes.ProgressLayoutAttrs;

import ui.colorpicker.ClickableModifiers;

import app.driver.ui2.ChannelStoreProvider;

import app.state.ComposeApplier;
import app.state.ComposeEmptyTag;
import app.state.ComposeUtils;
import runtime.UiComposer;

import ui.ColorProducer;
import ui.ComposeComposables;
import ui.ComposeRemember;
import ui.CompositionResult;

public final class DropdownMenuLambda implements ComposableFunction {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final j8.a_2 onClick;

    /**
     * The last argument is not read, so objects from this constructor always take kind 0, the
     * game-row branch.
     */
    public DropdownMenuLambda(GameItem content, boolean enabled, Producer onClick, int kind) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                GameItem item = (GameItem) this.content;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only cast and null-checked by the getClass call above.
                // Fresh flags from updateChangedFlags(1) are passed on instead.
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                GameItemRow.show(item, enabled, (Producer) onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                j8.c_2 callback = (j8.c_2) this.content;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // The second argument is false only when flags & 3 is 2: flags 2 gives false,
                // while flags 0 or 3 give true. When the composer declines to run the body,
                // skipToGroupEnd stands in for all of it.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4), ComposeComposables.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier localMap = composer.getCurrentLocals();
                    CompositionResult materialized = ComposeRemember.materialize(composer, ColorProducer.Empty);
                    ProgressDefaults.Instance.getClass();
                    NodeFactory factory = ProgressLayoutAttrs.factory;
                    // Emits one row node. It is created while inserting and reused otherwise, then
                    // its measure policy, locals, key hash, attach hook and modifier are set in
                    // this order before any children.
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
                    // The first button appears only when enabled. Each branch opens and closes its
                    // own replace group under a distinct key.
                    if (enabled) {
                        composer.startReplaceGroup(1371395150);
                        boolean callbackChanged = composer.changed(callback);
                        Object optionalAction = composer.rememberedValue();
                        // The action wrapping callback is rebuilt only when callback changed or
                        // nothing has been remembered yet, so later passes reuse the same
                        // instance.
                        if (callbackChanged || optionalAction == ComposeEmptyTag.Instance) {
                            optionalAction = new ChannelStoreProvider(callback, 14);
                            composer.updateRememberedValue(optionalAction);
                        }
                        ActionButtons.textButton(optionalAction, null, false, null, null, null, ClickableModifiers.hexLambda, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1371486445);
                        composer.end(false);
                    }
                    // The second button is always shown and gets onClick directly. end(true) then
                    // closes the node opened by startReusableNode.
                    ActionButtons.textButton(onClick, null, false, null, null, null, ClickableModifiers.sliderLambda, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DropdownMenuLambda(boolean enabled, j8.c_2 content, j8.a_2 onClick) {
        kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
    }
}
