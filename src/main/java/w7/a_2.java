/*
 * Comparator over Comparable values with two shared instances. b (a = 0) keeps natural order,
 * while c, like any other a, reverses it by swapping the operands. reversed switches between them,
 * so b.reversed() is c and c.reversed() is b.
 */
package w7;

import java.util.Comparator;

import k8.k;

public final class a_2 implements Comparator {
    public static final a_2 b = new a_2(0);
    public static final a_2 c = new a_2(1);
    public final int a;

    public a_2(int i) {
        a = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (a) {
            case 0:
                {
                    Comparable left = (Comparable) first;
                    Comparable right = (Comparable) second;
                    k.f(left, "a");
                    k.f(right, "b");
                    return left.compareTo(right);
                }
            default:
                {
                    // Reverse order: compare the second value against the first.
                    Comparable left = (Comparable) first;
                    Comparable right = (Comparable) second;
                    k.f(left, "a");
                    k.f(right, "b");
                    // For example, compare(1, 2) here returns 2.compareTo(1), a positive number,
                    // while instance b returns a negative one.
                    return right.compareTo(left);
                }
        }
    }

    @Override
    public final Comparator reversed() {
        switch (a) {
            case 0:
                return c;
            default:
                return b;
        }
    }
}
