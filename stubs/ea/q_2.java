// Stand-in for okhttp3.OkHttpClient under its renamed name; it is the real client, built from the renamed builder.
package ea;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class q_2 extends OkHttpClient implements config.ConfigKey {
    public q_2(p_2 builder) {
        // the local server's host switch (server.GithubHosts) rides on every client the app builds
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS)
                .addInterceptor(server.GithubHosts.INSTANCE));
    }

    /** newCall. */
    public final Call a(s_2 request) {
        return new Call(newCall(request.request));
    }

    /** okhttp3.Call under the name its callers never spell: e is execute. */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public v_2 e() throws IOException {
            return new v_2(call.execute());
        }
    }
}
