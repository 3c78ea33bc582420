// Stand-in for Coil's SourceFetchResult under its renamed name: the source, its mime type and where it came from.
package i6;

public class j_2 {
    public final Object a;
    public final String b;
    public final g6.h_2 c;

    public j_2(Object source, String mimeType, g6.h_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
