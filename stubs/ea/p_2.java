// Stand-in for okhttp3.OkHttpClient.Builder under its renamed name: s and t are the connect and read timeouts in ms.
package ea;

public final class p_2 {
    public int s = 10_000;
    public int t = 10_000;
}
