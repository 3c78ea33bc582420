// Stand-in for kotlin.collections.CollectionsKt under its renamed name; each method hands on to the one named.
package u7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** contains. */
    public static boolean B0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(1): all but the first. */
    public static List D0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first. */
    public static Object F0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object G0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinTo(buffer, separator = "\n", transform), the one way the first commit calls it. */
    public static Appendable J0(Iterable iterable, Appendable buffer, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }

    /** joinToString(separator, prefix, postfix, transform); a null one takes the default. */
    public static String K0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** lastOrNull. */
    public static Object M0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(element). */
    public static ArrayList O0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(elements). */
    public static ArrayList P0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sortedWith. */
    public static List W0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toIntArray. */
    public static int[] Y0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList. */
    public static List Z0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
