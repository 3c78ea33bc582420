// Stand-in for kotlin.Pair under its renamed name: i is first, j is second (also core.Match's first, second).
package t7;

import java.util.Objects;

public class i_2 extends core.Match {
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(i, ((i_2) other).i) && Objects.equals(j, ((i_2) other).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
