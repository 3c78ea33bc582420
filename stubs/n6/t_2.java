// Stand-in for Coil's NetworkResponse under its renamed name: d the headers (a() the content type), e the body (a buffer).
package n6;

public class t_2 {
    public final Headers d;
    public final ua.f_2 e;

    public t_2(String contentType, ua.f_2 body) {
        this.d = new Headers(contentType);
        this.e = body;
    }

    /** NetworkHeaders as read here: a() is the Content-Type header. */
    public static final class Headers {
        private final String contentType;

        Headers(String contentType) {
            this.contentType = contentType;
        }

        public String a() {
            return contentType;
        }
    }
}
