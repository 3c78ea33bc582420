// Stand-in for merged statics under a renamed name: S is listOf(element), l0 CollectionsKt.throwIndexOverflow.
package n8;

import java.util.Collections;
import java.util.List;

public class e_2 {
    public static void l0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List S(Object element) {
        return Collections.singletonList(element);
    }
}
