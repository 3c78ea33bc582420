// Stand-in for compiler-made helpers under a readable name: close shuts a resource; toThrowable is what R8
// left for a call on a class that never has an instance ("throw null": a NullPointerException).
package app.support;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void close(AutoCloseable resource) throws Exception {
        if (resource != null) resource.close();
    }

    public static RuntimeException toThrowable(Object value) {
        return new NullPointerException();
    }
}
