/*
 * Captures every argument of a text field call so that the call can be made again later with a
 * composer supplied at that time. The constructor used decides the variant through kind. The
 * String constructor sets 0 and pairs the text with a TextFieldActions holder. The FieldValue
 * constructor sets 1 and pairs it with FieldOptions. invoke switches on kind, casts content and
 * extra back to the matching types, recomputes the flag masks through ComposeUtils, forwards
 * everything to TextFieldEntry.stringField or TextFieldHelpers.valueField, and then returns Unit.
 */
package app.overlay;

import app.state.ComposeUtils;
import app.state.GroupComposer;

import composable.ContentBlock;

import functions.ComposableCallback;
import functions.ComposableFunction;

import graphics.PaintSource;

import input.FieldOptions;
import input.FieldTransformation;
import input.FieldValue;

import app.events.EventChannel;

import kotlin.Unit;

import typography.TextStyling;

import ui.CompositionResult;

public final class ContentRenderer implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 selects the String form, and any other value selects the
     * FieldValue form (the FieldValue constructor sets 1).
     */
    public final int kind;
    /**
     * Holds a String when kind is 0 and a FieldValue otherwise; invoke casts it without checking,
     * so its type must match kind.
     */
    public final Object content;
    public final ComposableCallback onChange;
    public final CompositionResult modifier;
    public final TextStyling textState;
    public final FieldTransformation textStyle;
    public final ComposableCallback onEvent;
    public final EventChannel interactionSource;
    public final PaintSource scrollState;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    /**
     * Holds a TextFieldActions when kind is 0 and a FieldOptions otherwise, and is cast alongside
     * content.
     */
    public final Object extra;
    public final TextFieldOptions visualTransformation;
    public final boolean enabled;
    public final ContentBlock keyboardOptions;
    /**
     * Bit masks passed in by the creator; invoke runs them through ComposeUtils.updateChangedFlags
     * before forwarding them.
     */
    public final int flags;
    public final int extraFlags;

    public ContentRenderer(FieldValue content, ComposableCallback onChange, CompositionResult modifier, TextStyling textState, FieldTransformation textStyle,
            ComposableCallback onEvent, EventChannel interactionSource, PaintSource scrollState, boolean singleLine, int minLines,
            int maxLines, FieldOptions extra, TextFieldOptions visualTransformation, boolean enabled, ContentBlock keyboardOptions, int flags, int extraFlags) {
        this.kind = 1;
        this.content = content;
        this.onChange = onChange;
        this.modifier = modifier;
        this.textState = textState;
        this.textStyle = textStyle;
        this.onEvent = onEvent;
        this.interactionSource = interactionSource;
        this.scrollState = scrollState;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.extra = extra;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) content;
                    TextFieldActions holder = (TextFieldActions) extra;
                    GroupComposer composer = (GroupComposer) composerObj;
                    ((Integer) flagsObj).getClass();
                    // The lowest bit of the stored mask is set before updateChangedFlags, so the
                    // forwarded mask never starts with that bit clear; for example, a stored 6
                    // becomes 7.
                    int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                    // The argument order here follows stringField, and the kind 0 constructor
                    // takes its parameters in this same order rather than in the FieldValue
                    // constructor's order.
                    TextFieldEntry.stringField(text, onChange, modifier, singleLine, textState, holder, visualTransformation, enabled,
                            minLines, maxLines, textStyle, onEvent, interactionSource, scrollState, keyboardOptions,
                            composer, changedFlags, extraFlags);
                    break;
                }
            default:
                {
                    FieldValue text = (FieldValue) content;
                    FieldOptions holder = (FieldOptions) extra;
                    GroupComposer composer = (GroupComposer) composerObj;
                    ((Integer) flagsObj).getClass();
                    int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                    // In this branch both masks go through updateChangedFlags before valueField
                    // receives them.
                    int extraChanged = ComposeUtils.updateChangedFlags(this.extraFlags);
                    TextFieldHelpers.valueField(text, onChange, modifier, textState, textStyle, onEvent, this.interactionSource, scrollState,
                            singleLine, minLines, maxLines, holder, visualTransformation, enabled, keyboardOptions,
                            composer, changedFlags, extraChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 0 renderer; its parameter order mirrors the stringField call in invoke, not
     * the other constructor.
     */
    public ContentRenderer(String content, ComposableCallback onChange, CompositionResult modifier, boolean singleLine, TextStyling textState, TextFieldActions holder, TextFieldOptions visualTransformation, boolean enabled, int minLines, int maxLines,
            FieldTransformation textStyle, ComposableCallback onEvent, EventChannel interactionSource, PaintSource scrollState, ContentBlock keyboardOptions, int flags, int extraFlags) {
        this.kind = 0;
        this.content = content;
        this.onChange = onChange;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.textState = textState;
        this.extra = holder;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.onEvent = onEvent;
        this.interactionSource = interactionSource;
        this.scrollState = scrollState;
        this.keyboardOptions = keyboardOptions;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
