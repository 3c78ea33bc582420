// Stand-in for OkHttp's Http2Stream under its renamed name: m, the bytes it may still write; c closes it with an
// error code.
package la;

public class w_2 {
    public long m;
    public b_2 errorCode;
    public java.io.IOException errorException;

    public void c(b_2 code, java.io.IOException cause) throws java.io.IOException {
        errorCode = code;
        errorException = cause;
    }
}
