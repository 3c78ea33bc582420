// Stand-in for okio's Path.Companion under a readable name: fromFile is File.toOkioPath().
package oa;

public final class Paths {
    private Paths() {
    }

    public static ua.PathRoot fromFile(java.io.File file) {
        return new ua.PathRoot(file.getPath());
    }
}
