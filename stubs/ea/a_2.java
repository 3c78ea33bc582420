// Stand-in for OkHttp's Address under its renamed name: h, its url (d, the host).
package ea;

public class a_2 {
    public final Url h;

    public a_2(String host) {
        h = new Url(host);
    }

    public static final class Url {
        public final String d;

        Url(String host) {
            d = host;
        }
    }
}
