// Stand-in for Compose UI's FontScaleConverterTable helpers under a renamed name: g is
// lookupAndInterpolate (a value looked up in one sorted table and mapped onto the other, linearly
// between neighbours, from 0 below the first, by the last pair's ratio past the end); f is okio's
// ResourceFileSystem.keepPath (merged in).
package oa;

import java.util.Arrays;

public final class c_2 {
    private c_2() {
    }

    public static float g(float sourceValue, float[] sourceValues, float[] targetValues) {
        float value = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, value);
        if (index >= 0) return sign * targetValues[index];
        int lower = -(index + 1) - 1;
        float startX;
        float startY;
        float endX;
        float endY;
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            return startX == 0 ? 0 : sourceValue * (startY / startX);
        } else if (lower == -1) {
            startX = 0;
            startY = 0;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = Math.max(0, Math.min(1, (value - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }

    /** okio's ResourceFileSystem.keepPath: everything but class files. */
    public static boolean f(ua.w_2 path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
