// Stand-in for Compose foundation's LazyGridInterval under its renamed name: key, span, type and item content of a
// run of items.
package e0;

public class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
