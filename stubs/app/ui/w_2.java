// Stand-in for OkHttp's Http2Connection.ReaderRunnable under its renamed name: k, the connection it reads for.
package app.ui;

public class w_2 {
    public Object k;
}
