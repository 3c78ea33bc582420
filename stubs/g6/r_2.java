// Stand-in for Coil's ImageSource under its renamed name: the data (a buffer or a snapshot), its file system and metadata.
package g6;

public class r_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public r_2(Object source, Object fileSystem, Object metadata) {
        this.a = source;
        this.b = fileSystem;
        this.c = metadata;
    }
}
