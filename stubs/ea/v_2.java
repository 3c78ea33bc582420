// Stand-in for okhttp3.Response under its renamed name: l is code, o is body, x is isSuccessful.
package ea;

import java.io.Closeable;

public final class v_2 implements Closeable {
    private final okhttp3.Response response;
    public final int l;
    public final x_2 o;
    public final boolean x;

    public v_2(okhttp3.Response response) {
        this.response = response;
        this.l = response.code();
        this.o = new x_2(response.body());
        this.x = response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
