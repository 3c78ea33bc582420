// Stand-in for OkHttp's Platform under its renamed name: a, the platform; c logs a message at a level.
package oa;

public class d_2 {
    public static final d_2 a = new d_2();

    public void c(String message, int level, Throwable cause) {
        java.util.logging.Logger.getLogger("okhttp").log(level == 5 ? java.util.logging.Level.WARNING : java.util.logging.Level.INFO, message, cause);
    }
}
