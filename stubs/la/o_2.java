// Stand-in for OkHttp's Http2Connection under its renamed name: i its listener, k_2 its name, j its streams, z the
// peer's settings, E its writer, r its settings task queue; b closes it.
package la;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class o_2 {
    public Listener i;
    public String k_2;
    public final Map<Integer, w_2> j = new LinkedHashMap<>();
    public a0_2 z = new a0_2();
    public Writer E;
    public ha.c_2 r;
    public b_2 closedWith;

    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        closedWith = connectionCode;
    }

    /** Http2Connection.Listener: c, a stream opened; a, the peer's settings changed. */
    public interface Listener {
        void c(w_2 stream) throws IOException;

        void a(o_2 connection, a0_2 settings);
    }

    /** Http2Writer: b acknowledges the peer's settings. */
    public interface Writer {
        void b(a0_2 peerSettings) throws IOException;
    }
}
