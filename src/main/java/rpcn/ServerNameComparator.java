/*
 * Compares Release objects by publishedAt, falling back to createdAt when it is null, and hands
 * n4.e_2.w the second object's date first, so the comparison runs reversed.
 */
package rpcn;

import java.util.Comparator;

public final class ServerNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String secondDate = ((Release) second).publishedAt;
        if (secondDate == null) {
            secondDate = ((Release) second).createdAt;
        }
        String firstDate = ((Release) first).publishedAt;
        if (firstDate == null) {
            firstDate = ((Release) first).createdAt;
        }
        return n4.e_2.w(secondDate, firstDate);
    }
}
