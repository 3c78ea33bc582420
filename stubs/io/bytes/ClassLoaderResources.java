// Stand-in for okio's ResourceFileSystem under a readable name: the class loader whose resources it reads, the file
// system under it and ROOT, its root path.
package io.bytes;

public class ClassLoaderResources {
    public static final ua.PathRoot ROOT = new ua.PathRoot("/");
    public final ClassLoader classLoader;
    public final Object fileStore;

    public ClassLoaderResources(ClassLoader classLoader, Object fileStore) {
        this.classLoader = classLoader;
        this.fileStore = fileStore;
    }
}
