// Stand-in for okio's Path under its renamed name (ua.PathRoot is this): a path of a file system.
package ua;

public class w_2 {
    public final String path;

    public w_2(String path) {
        this.path = path;
    }

    /** The last segment. */
    public String name() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @Override
    public String toString() {
        return path;
    }
}
