// Stand-in for kotlin.random.AbstractPlatformRandom under its renamed name: d is impl, c is nextInt(from, until).
package n8;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random d();

    public int c(int from, int until) {
        return super.nextInt(from, until);
    }

    @Override
    public final java.util.Random getImpl() {
        return d();
    }

    @Override
    public final int nextInt(int from, int until) {
        return c(from, until);
    }
}
