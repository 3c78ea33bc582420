package rpcn;

import android.net.Uri;

/**
 * One child of a documents-provider directory: its display name, MIME type and document URI.
 */
public final class DocumentEntry {
    public final String name;
    public final String mimeType;
    public final Uri uri;

    public DocumentEntry(String name, String mimeType, Uri uri) {
        this.name = name;
        this.mimeType = mimeType;
        this.uri = uri;
    }
}
