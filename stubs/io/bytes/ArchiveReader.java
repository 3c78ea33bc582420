// Stand-in for okio's ZipFileSystem under a readable name: open makes the file system of a zip file (the entries
// keep passes), read when asked.
package io.bytes;

public class ArchiveReader {
    public final ua.PathRoot zip;
    public final Object fileSystem;
    public final kotlin.jvm.functions.Function1 keep;

    private ArchiveReader(ua.PathRoot zip, Object fileSystem, kotlin.jvm.functions.Function1 keep) {
        this.zip = zip;
        this.fileSystem = fileSystem;
        this.keep = keep;
    }

    public static ArchiveReader open(ua.PathRoot zip, Object fileSystem, kotlin.jvm.functions.Function1 keep) {
        return new ArchiveReader(zip, fileSystem, keep);
    }
}
