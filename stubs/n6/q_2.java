// Stand-in for Coil's NetworkFetcher under its renamed name: a the url; d writes the response to the disk cache (there is
// none here: no snapshot), h closes the response, f the mime type, j and i read a snapshot back, e the file system.
package n6;

public class q_2 {
    public final String a;

    public q_2(String url) {
        this.a = url;
    }

    /** writeToDiskCache: the snapshot of the cached response, none without a disk cache. */
    public static h6.g_2 d(q_2 fetcher, h6.g_2 snapshot, t_2 cacheResponse, t_2 response) {
        return null;
    }

    /** closeQuietly(response). */
    public static void h(t_2 response) {
    }

    /** getMimeType(url, contentType): the content type unless absent or text/plain, else the url's extension's. */
    public static String f(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            return contentType;
        }
        return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(url));
    }

    /** toNetworkResponseOrNull(snapshot): a snapshot holds no response here. */
    public t_2 j(h6.g_2 snapshot) {
        return null;
    }

    /** toImageSource(snapshot). */
    public Object i(h6.g_2 snapshot) {
        return new g6.r_2(snapshot, e(), null);
    }

    /** fileSystem. */
    public Object e() {
        return java.nio.file.FileSystems.getDefault();
    }
}
