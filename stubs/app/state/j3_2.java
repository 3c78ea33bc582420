// Stand-in for a merged Compose foundation lambda class under its renamed name; kind 1 is LazyGridScope.item's span:
// the item's span lambda run in the span scope (the index aside).
package app.state;

public final class j3_2 implements j8.e_2 {
    public final j8.c_2 span;
    public final int kind;

    public j3_2(j8.c_2 span, int kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object index) {
        return span.i(scope);
    }
}
