// Part of the host (the device's storage): the shared storage's documents provider, as the file pickers hand
// its documents out through DocumentsContract's Uris (document ids "primary:PATH" under the shared storage).
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import org.robolectric.Robolectric;

public class FolderDocuments extends ContentProvider {
    static final String AUTHORITY = "com.android.externalstorage.documents";

    /** Registers the provider; the answer is the tree Uri the user picks for folder. */
    public static Uri tree(File folder) {
        register();
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, id(folder));
    }

    /** Registers the provider; the answer is the Uri the user picks for file. */
    public static Uri document(File file) {
        register();
        return DocumentsContract.buildDocumentUri(AUTHORITY, id(file));
    }

    private static String id(File file) {
        return "primary:" + Environment.getExternalStorageDirectory().toPath().relativize(file.toPath());
    }

    private static File file(Uri uri) {
        return new File(Environment.getExternalStorageDirectory(), DocumentsContract.getDocumentId(uri).substring("primary:".length()));
    }

    private static void register() {
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        Robolectric.buildContentProvider(FolderDocuments.class).create(info);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        List<String> segments = uri.getPathSegments();
        File file = file(uri);
        if (segments.get(segments.size() - 1).equals("children")) {
            File[] children = file.listFiles();
            if (children != null) for (File child : children) add(cursor, child);
        } else if (file.exists()) {
            add(cursor, file);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    private static void add(MatrixCursor cursor, File file) {
        MatrixCursor.RowBuilder row = cursor.newRow();
        row.add(Document.COLUMN_DOCUMENT_ID, id(file));
        row.add(Document.COLUMN_DISPLAY_NAME, file.getName());
        // Every file is reported as "application/octet-stream" here, whereas Android's external
        // storage provider reports a MIME type guessed from the file's extension.
        row.add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream");
    }

    @Override
    public String getType(Uri uri) {
        // This always returns null, whereas Android's documents providers answer a document Uri
        // with that document's MIME type.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // This returns null, and delete and update below return 0, whereas Android's
        // DocumentsProvider throws UnsupportedOperationException for insert, delete and update.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
