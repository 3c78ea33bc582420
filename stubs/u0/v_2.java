// Stand-in for an R8-merged lambda class under its renamed name; the one case the first commit
// builds (1) is an item's click: it hands the captured key to the callback.
package u0;

public final class v_2 implements j8.Function0 {
    public final int key;
    public final int id;
    public final kotlin.jvm.functions.Function1 callback;

    public v_2(int key, int id, kotlin.jvm.functions.Function1 callback) {
        this.key = key;
        this.id = id;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(key);
        return t7.y_2.a;
    }
}
