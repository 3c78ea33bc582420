// Stand-in for okio's Path under a readable name (one with ua.w_2): a path of the file system (okio is not on the
// class path).
package ua;

public class PathRoot extends w_2 {
    public PathRoot(String path) {
        super(path);
    }
}
