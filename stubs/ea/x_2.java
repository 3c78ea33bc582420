// Stand-in for okhttp3.ResponseBody under its renamed name: a body that hands on to the real one; e is string().
package ea;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class x_2 extends ResponseBody {
    private final ResponseBody body;

    public x_2(ResponseBody body) {
        this.body = body;
    }

    public String e() throws IOException {
        return string();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }
}
