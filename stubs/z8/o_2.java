// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its renamed name: m, the context it collects in.
package z8;

public class o_2 {
    public final y7.h_2 m;

    public o_2(y7.h_2 collectContext) {
        this.m = collectContext;
    }
}
