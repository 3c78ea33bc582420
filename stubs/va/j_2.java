// Stand-in for okio's ZipEntry under its renamed name: a, its canonical path.
package va;

public class j_2 {
    public final ua.w_2 a;

    public j_2(ua.w_2 canonicalPath) {
        a = canonicalPath;
    }
}
