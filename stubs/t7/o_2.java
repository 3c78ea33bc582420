// Stand-in for kotlin.Triple under its renamed name: i, j and k are first, second and third.
package t7;

import java.util.Objects;

public final class o_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public o_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Objects.equals(i, ((o_2) other).i) && Objects.equals(j, ((o_2) other).j)
                && Objects.equals(k, ((o_2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(i, j, k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
