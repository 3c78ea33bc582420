/*
 * Measures a text child so that it may be wider than the space it is given, while reporting a size
 * no wider than that space. measure compares the child's maximum intrinsic width with the incoming
 * maximum width. When the text would not fit, it lifts the width limit, then lays out at the
 * smaller of the child width and the original limit. Placement goes to a PlaceAction that receives
 * this modifier, so the scroller position, cursor offset, transformed text and layout provider are
 * reachable from there. All four fields also take part in equals and hashCode.
 */
package app.overlay;

import collections.EmptyMaps;

import foundation.HashUtils;
import foundation.PlaceAction;

import functions.Producer;

import input.TransformedValue;

import kotlin.jvm.internal.Intrinsics;

import layout.MeasurableNode;
import layout.MeasureModifier;
import layout.MeasureOutcome;
import layout.MeasuringScope;
import layout.PlacedItem;

import unit.PackedConstraints;

public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedValue transformedText;
    public final Producer textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedValue transformedText, Producer textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableNode measurable, long constraints) {
        long original;
        // content wider than the available width is measured without a width limit
        if (measurable.maxIntrinsicWidth(PackedConstraints.maxHeight(constraints)) < PackedConstraints.maxWidth(constraints)) {
            // The intrinsic width is below the limit, so the child fits and the constraints stay
            // as given.
            original = constraints;
        } else {
            // original keeps the real bounds, because the reported width below must be clamped to
            // the real maximum and not to Integer.MAX_VALUE.
            original = constraints;
            constraints = PackedConstraints.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        PlacedItem placeable = measurable.measure(constraints);
        // Example: a 300 px limit and a child measured at 800 px give a 300 px node, and the
        // remaining 500 px lie outside the reported bounds; a 120 px child gives 120.
        int min = Math.min(placeable.width, PackedConstraints.maxWidth(original));
        int height = placeable.height;
        PlaceAction placementBlock = new PlaceAction(this, scope, placeable, min, 2);
        return scope.layout(min, height, EmptyMaps.EMPTY, placementBlock);
    }

    @Override
    public final boolean equals(Object input) {
        if (this == input) {
            return true;
        }
        if (!(input instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) input;
        if (!Intrinsics.areEqual(scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(transformedText, other.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = scrollerPosition.hashCode() * 31;
        int result = HashUtils.combine(this.cursorOffset, hash, 31);
        int transformedHash = (transformedText.hashCode() + result) * 31;
        return textLayoutResultProvider.hashCode() + transformedHash;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText
                + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
