// Stand-in for kotlinx.coroutines.internal.Symbol under its renamed name: a named marker value.
package a9;

public final class u_2 {
    public final int kind;
    public final String symbol;

    public u_2(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
