/*
 * Builds a settings summary line from threadCount: the summary resource is formatted with either
 * the all-threads text or a count, and the result is passed to n6.a_2.e with the composer.
 */
package app.settings;

import net.taltazo.telnotro.R;

public final class AutoThreadsSummary implements j8.e_2 {
    public final int threadCount;

    @Override
    public final Object g(Object obj, Object obj2) {
        String threads;
        b1.m0_2 composer = (b1.m0_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            int i = this.threadCount;
            // Zero selects the telnotro_auto_threads_all resource. Any other value, including a
            // negative one, becomes plain text, so 4 gives "4 threads".
            if (i == 0) {
                composer.W(74867385);
                threads = n6.a_2.M(R.string.telnotro_auto_threads_all, composer);
                composer.p(false);
            } else {
                composer.W(74870135);
                composer.p(false);
                threads = i + " threads";
            }
            n6.a_2.e(n6.a_2.N(R.string.telnotro_auto_threads_summary, new Object[]{threads}, composer), null, false, 3, 0, null, 0L, composer, 3072, 118);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }

    public AutoThreadsSummary(int i) {
        this.threadCount = i;
    }
}
