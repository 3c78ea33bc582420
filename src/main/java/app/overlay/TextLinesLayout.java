/*
 * Turns a minimum and maximum line count into a height range for a text field. After the counts
 * are checked, the text style is resolved for the current layout direction and the font is loaded
 * through the resolver. A sample text is then measured once as one line and once as two lines, and
 * the difference is the height of each extra line. Those pixel heights become a heightIn modifier
 * in dp. Each intermediate result is remembered and rebuilt only when density, resolver, style,
 * direction or the loaded font value change.
 */
package app.overlay;

import app.state.ComposeEmptyTag;
import app.state.GroupComposer;
import app.state.StateFlowReader;

import fonts.DefaultFontResolver;
import fonts.FontFamilyRef;
import fonts.FontResolver;
import fonts.StyleValue;
import fonts.SynthesisValue;
import fonts.Weight;

import foundation.SizeModifiers;

import functions.ItemContentFunction;

import platform.CompositionLocals;

import typography.SpanStyling;
import typography.TextStyles;
import typography.TextStyling;

import ui.CompositionResult;
import ui.CompositionRoot;

import unit.ScreenDensity;
import unit.WritingDirection;

public final class TextLinesLayout implements ItemContentFunction {
    public final int minLines;
    public final int maxLines;
    public final TextStyling textState;

    public TextLinesLayout(int minLines, int maxLines, TextStyling textState) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object resultObj, Object composerObj, Object flagsObj) {
        CompositionResult result = (CompositionResult) resultObj;
        GroupComposer composer = (GroupComposer) composerObj;
        ((Integer) flagsObj).getClass();
        composer.startGroup(408240218);
        int min = this.minLines;
        int max = this.maxLines;
        // The counts are checked before use; which pairs are accepted is decided by
        // TextFieldHelpers.validateLines.
        TextFieldHelpers.validateLines(min, max);
        CompositionRoot unmodified = CompositionRoot.INSTANCE;
        // A one-line minimum with no maximum needs no height limit, so the unmodified root is
        // returned, with the group closed first.
        if (min == 1 && max == Integer.MAX_VALUE) {
            composer.endGroup(false);
            return unmodified;
        }
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
        FontResolver resolver = (FontResolver) composer.consume(CompositionLocals.fontResolver);
        WritingDirection layoutDirection = (WritingDirection) composer.consume(CompositionLocals.layoutDirection);
        TextStyling textState = this.textState;
        boolean changed = composer.changed(textState) | composer.changed(layoutDirection.ordinal());
        Object styledObj = composer.rememberedValue();
        Object empty = ComposeEmptyTag.EMPTY;
        if (changed || styledObj == empty) {
            // The resolved style is keyed on the style and on the direction's ordinal, so
            // switching between left-to-right and right-to-left resolves it again.
            styledObj = TextStyles.resolveDefaults(textState, layoutDirection);
            composer.updateRememberedValue(styledObj);
        }
        TextStyling resolved = (TextStyling) styledObj;
        boolean changedResolver = composer.changed(resolver) | composer.changed(resolved);
        Object readerObj = composer.rememberedValue();
        if (changedResolver || readerObj == empty) {
            SpanStyling style = resolved.spanStyle;
            FontFamilyRef family = style.fontFamily;
            Weight weight = style.fontWeight;
            // An unset weight, style or synthesis falls back to a fixed default, so the resolver
            // always receives concrete values.
            Weight weightOrDefault = weight == null ? Weight.DEFAULT : weight;
            StyleValue style2 = style.fontStyle;
            int fontStyle = style2 != null ? style2.value : 0;
            SynthesisValue synthesis = style.fontSynthesis;
            int fontSynthesis = synthesis != null ? synthesis.value : 65535;
            readerObj = ((DefaultFontResolver) resolver).resolve(family, weightOrDefault, fontStyle, fontSynthesis);
            composer.updateRememberedValue(readerObj);
        }
        StateFlowReader reader = (StateFlowReader) readerObj;
        // The font value is read here and passed to changed, so the measurements below are redone
        // whenever the value the reader holds changes.
        Object value = reader.getValue();
        boolean changedValue = composer.changed(density) | composer.changed(resolver) | composer.changed(textState) | composer.changed(layoutDirection.ordinal());
        boolean changedAll = composer.changed(value) | changedValue;
        Object singleLineObj = composer.rememberedValue();
        if (changedAll || singleLineObj == empty) {
            // the low 32 bits of the measured size hold the height
            singleLineObj = (int) (TextMeasure.measureSize(resolved, density, resolver, TextMeasure.sampleText, 1) & 0xffffffffL);
            composer.updateRememberedValue(singleLineObj);
        }
        int singleLineHeight = ((Number) singleLineObj).intValue();
        Object currentValue = reader.getValue();
        boolean changedDensityResolver = composer.changed(density) | composer.changed(resolver);
        boolean changedDoubleLine = composer.changed(textState) | changedDensityResolver | composer.changed(layoutDirection.ordinal()) | composer.changed(currentValue);
        Object doubleLineObj = composer.rememberedValue();
        if (changedDoubleLine || doubleLineObj == empty) {
            String sample = TextMeasure.sampleText;
            // Two copies of the sample joined by a newline, measured with up to 2 lines, give the
            // height of a two-line block.
            doubleLineObj = (int) (TextMeasure.measureSize(resolved, density, resolver, sample + "\n" + sample, 2) & 0xffffffffL);
            composer.updateRememberedValue(doubleLineObj);
        }
        // height added by each extra line
        int lineHeight = ((Number) doubleLineObj).intValue() - singleLineHeight;
        Integer minPx;
        // A minimum of one line adds no lower bound.
        if (min == 1) {
            minPx = null;
        } else {
            // Example: one line at 20 px and two lines at 44 px give a 24 px line height. A
            // minimum of 3 then gives 20 + 2 × 24 = 68 px, and a maximum of 5 gives 20 + 4 × 24 =
            // 116 px.
            minPx = (min - 1) * lineHeight + singleLineHeight;
        }
        Integer maxPx = null;
        if (max != Integer.MAX_VALUE) {
            maxPx = (max - 1) * lineHeight + singleLineHeight;
        }
        // A side with no limit is passed as Float.NaN; the other sides are converted from px to dp
        // with the current density.
        CompositionResult layout = SizeModifiers.heightIn(unmodified,
                minPx != null ? density.toDp(minPx.intValue()) : Float.NaN,
                maxPx != null ? density.toDp(maxPx.intValue()) : Float.NaN);
        composer.endGroup(false);
        return layout;
    }
}
