// Stand-in for a merged class of statics under its renamed name (w0 is the app's preferences write, see
// prefs.PrefStore); its Compose foundation members: H is
// LazyColumn(changed, defaults, ..., composer, state, content, ..., modifier, ...) (mask bit 1: no
// state, bit 4: no contentPadding), G is GridItemSpan(currentLineSpan), packed; r0 is roundToInt; K is
// navigation-compose's PopulateVisibleList.
package m8;

import androidx.compose.foundation.lazy.LazyLayouts;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void H(int changed, int mask, Object horizontalAlignment, Object contentPadding, Object composer,
            d0.w_2 state, Function1 content, Object verticalArrangement, s1.q_2 modifier, Object flingBehavior,
            Object overscrollEffect, boolean reverseLayout) {
        LazyLayouts.column((Composer) composer, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : state,
                (mask & 4) != 0 ? null : contentPadding, content);
    }

    /** navigation-compose's PopulateVisibleList: the entries in a transition count as visible (they are all started here). */
    public static void K(java.util.List visibleEntries, java.util.Collection transitionsInProgress, Object composer, int changed) {
        for (Object entry : transitionsInProgress) {
            if (!visibleEntries.contains(entry)) visibleEntries.add(entry);
        }
    }

    /** navigation-compose's DialogHost for a navigator: no dialog destination is shown apart from the NavHost here. */
    public static void F(j5.p_2 navigator, Object composer, int changed) {
    }

    public static long G(int currentLineSpan) {
        return currentLineSpan;
    }

    /** The app's preferences write merged in here: value under key (see prefs.PrefStore). */
    public static void w0(Object value, String key) {
        prefs.PrefStore.putString(value, key);
    }

    /** roundToInt */
    public static int r0(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
