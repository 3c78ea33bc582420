// Stand-in for okhttp3.Request.Builder under its renamed name (an R8-merged class; the int picks the merged kind).
package c3;

public class q_2 extends okhttp3.Request.Builder {
    /** the field another merged kind keeps a counter in (an m1.a_2) */
    public Object c;

    public q_2(int kind) {
    }

    /** url(String). */
    public final q_2 t(String url) {
        url(url);
        return this;
    }

    /** header(name, value). */
    public final q_2 p(String name, String value) {
        header(name, value);
        return this;
    }
}
