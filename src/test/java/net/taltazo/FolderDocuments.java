package net.taltazo;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import org.robolectric.Robolectric;

/**
 * The device's storage as the file pickers hand it out, for the tests: the documents of the file
 * system through DocumentsContract's Uris (document ids are absolute paths).
 */
public class FolderDocuments extends ContentProvider {
    static final String AUTHORITY = "net.taltazo.test.documents";

    /** Registers the provider; the answer is the tree Uri the user picks for folder. */
    static Uri tree(File folder) {
        register();
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, folder.getPath());
    }

    /** Registers the provider; the answer is the Uri the user picks for file. */
    static Uri document(File file) {
        register();
        return DocumentsContract.buildDocumentUri(AUTHORITY, file.getPath());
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
        File file = new File(DocumentsContract.getDocumentId(uri));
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
        return ParcelFileDescriptor.open(new File(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    private static void add(MatrixCursor cursor, File file) {
        MatrixCursor.RowBuilder row = cursor.newRow();
        row.add(Document.COLUMN_DOCUMENT_ID, file.getPath());
        row.add(Document.COLUMN_DISPLAY_NAME, file.getName());
        row.add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream");
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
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
