/*
 * Supplies random numbers from ThreadLocalRandom for the n8.a_2 base. c returns a value from
 * origin inclusive to bound exclusive, so c(0, 6) yields 0 to 5; origin >= bound makes
 * ThreadLocalRandom throw IllegalArgumentException.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import k8.k;

public final class ThreadLocalRandomSource extends n8.a_2 {
    @Override // n8.a_2
    public final int c(int origin, int bound) {
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }

    @Override // n8.a_2
    public final Random d() {
        // The returned Random is the calling thread's own instance.
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        k.e(threadLocalRandomCurrent, "current(...)");
        return threadLocalRandomCurrent;
    }
}
