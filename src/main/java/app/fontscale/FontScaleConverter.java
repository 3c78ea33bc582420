/*
 * Converts a float between two paired tables of equal, nonzero length by passing them to the same
 * lookup helper, oa.c_2.g, in one order or the other. b uses fromSpValues as the source table and
 * toDpValues as the target, and a swaps them to go back. Equality and hashing follow the array
 * contents, not the array objects.
 */
package app.fontscale;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import app.fontscale.a_2;

public final class FontScaleConverter implements a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Each entry must pair with one on the other side, and an empty pair is refused, so any
        // lookup has at least one point.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are kept by reference, so a caller who changes them later also changes this
        // converter.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float value) {
        return oa.c_2.g(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float value) {
        return oa.c_2.g(value, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        // Equal to 31 * hash(from) + hash(to), so converters equal by contents get equal hashes.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(...)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + '}';
    }
}
