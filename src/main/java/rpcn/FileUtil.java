/*
 * Static helpers that move data between APK assets, a Storage Access Framework documents provider
 * and the local filesystem. extractAssetDir recursively copies an asset subtree to disk, and
 * launchDocumentsIntent starts an activity on a fixed documents root. listChildDocuments queries
 * the children of a tree or document URI, and openDocumentAsset calls it once per path segment to
 * walk down to a file before opening it. copyDocumentToFile streams one document into a file path.
 * Failures are logged or printed and reported as null, false or an empty array; openDocumentAsset
 * alone declares FileNotFoundException.
 */
package rpcn;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.io.ByteStreamsKt;

import net.taltazo.provider.AppDataDocumentProvider;

public abstract class FileUtil {
    private static final String TAG = "FileUtil";

    // Extract a directory tree from APK assets to a filesystem directory.
    public static void extractAssetDir(Context context, String assetPath, File dest) {
        // If listing throws, children stays null and the check below ends this branch of the
        // recursion.
        String[] children = null;
        try {
            children = context.getAssets().list(assetPath);
        } catch (IOException e) {
            Log.e(TAG, "extractAssetDir: list('" + assetPath + "') failed: " + e.getMessage());
        }

        if (children == null) {
            return;
        }

        // An empty listing is taken to mean a file; an empty asset directory also lists as empty,
        // so it lands here too, and its failed open is only logged.
        if (children.length == 0) {
            // It's a file - copy it
            try {
                File parent = dest.getParentFile();
                // The parent directory is created first because FileOutputStream cannot create
                // missing directories.
                if (parent != null) parent.mkdirs();

                try (InputStream in = context.getAssets().open(assetPath);
                     OutputStream out = new FileOutputStream(dest)) {
                    ByteStreamsKt.copyTo(in, out, 8192);
                }
            } catch (Exception e) {
                Log.e(TAG, "extractAssetDir: copy '" + assetPath + "' failed: " + e.getMessage());
            }
        } else {
            // It's a directory - recurse
            dest.mkdirs();
            for (String child : children) {
                // Example: assetPath "data" with child "a.txt" recurses on "data/a.txt", written
                // to dest/a.txt.
                extractAssetDir(context, assetPath + "/" + child, new File(dest, child));
            }
        }
    }

    // Launch the given action on the root of this app's documents provider
    public static boolean launchDocumentsIntent(Context context, String action) {
        try {
            Intent intent = new Intent(action);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            String[] rootProjection = AppDataDocumentProvider.ROOT_PROJECTION;
            intent.setData(
                    DocumentsContract.buildRootUri("net.taltazo.telnotro.documents", "root"));
            // The handling activity gets write, persistable and prefix grants on the root URI, so
            // they also cover documents below it.
            intent.addFlags(
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                            | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                            | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            System.out.println("No activity found to handle " + action + " intent");
            // A missing handler is reported by returning false rather than by an exception.
            return false;
        }
    }
    public static DocumentEntry[] listChildDocuments(Context context, Uri uri) {
        var result = new ArrayList<DocumentEntry>();

        var projection =
                new String[] {
                        DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                        DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                        DocumentsContract.Document.COLUMN_MIME_TYPE
                };

        Cursor cursor = null;

        try {
            var uriSegments = uri.getPathSegments();
            Uri childUri;

            // A bare tree URI has the two path segments "tree" and the tree id; a document URI
            // inside a tree has more segments, so it takes the other branch.
            if (uriSegments.size() == 2 && "tree".equals(uriSegments.get(0))) {
                // A bare tree URI carries a tree document id, other URIs a document id.
                var documentID = DocumentsContract.getTreeDocumentId(uri);
                childUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, documentID);
            } else {
                var documentID = DocumentsContract.getDocumentId(uri);
                // Both branches build the children URI against the tree in uri, so the query runs
                // under that tree's grant.
                childUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, documentID);
            }

            cursor = context.getContentResolver().query(childUri, projection, null, null, null);

            // The column indexes 0 to 2 follow the order of the projection array.
            while (cursor.moveToNext()) {
                var id = cursor.getString(0);
                var name = cursor.getString(1);
                var mimeType = cursor.getString(2);
                // Child URIs are built against the original tree URI, so they can be listed or
                // opened in turn, as openDocumentAsset does.
                var childDocumentUri = DocumentsContract.buildDocumentUriUsingTree(uri, id);
                result.add(new DocumentEntry(name, mimeType, childDocumentUri));
            }
        } catch (Exception e) {
            Log.e(TAG, "Cannot list file error: " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        // An exception part way through keeps the entries already read, so the caller may get a
        // partial list.
        return result.toArray(new DocumentEntry[0]);
    }
    public static boolean copyDocumentToFile(
            Context context, Uri sourceDocument, String targetFile) {
        try (var asset = context.getContentResolver().openFileDescriptor(sourceDocument, "r")) {
            if (asset == null) {
                // A null descriptor from the resolver is reported as a failed copy.
                return false;
            }
            try (var input = new BufferedInputStream(new FileInputStream(asset.getFileDescriptor()))) {
                // Passing false opens the target without appending, so any existing content is
                // truncated.
                try (var output = new BufferedOutputStream(new FileOutputStream(targetFile, false))) {
                    var buffer = new byte[1024 * 64];
                    while (true) {
                        int size = input.read(buffer);
                        if (size == -1) {
                            break;
                        }
                        if (size > 0) {
                            output.write(buffer, 0, size);
                        }
                    }
                    output.flush();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure returns false, and by then the target may already be truncated or partly
            // written.
            return false;
        }

        return true;
    }
    // Walks a "/"-separated path below rootUri and opens the file at its end.
    public static AssetFileDescriptor openDocumentAsset(
            Context context, Uri rootUri, String path)
            throws FileNotFoundException {
        // Example: "a/b/c.txt" splits into "a", "b", "c.txt", giving fileName "c.txt" and
        // directories "a" and "b"; the -1 limit keeps trailing empty parts, so "a/" yields
        // fileName "".
        ArrayList<String> parts = new ArrayList<>(Arrays.asList(path.split("/", -1)));
        String fileName = parts.remove(parts.size() - 1);
        Uri currentUri = rootUri;

        // Each pass lists the current directory, picks the first child whose name matches and
        // descends, so each level costs one query.
        while (!parts.isEmpty()) {
            String dirName = parts.remove(0);
            DocumentEntry dir = null;
            for (DocumentEntry entry : listChildDocuments(context, currentUri)) {
                if (entry.name.equals(dirName)) {
                    dir = entry;
                    break;
                }
            }
            if (dir == null || !"vnd.android.document/directory".equals(dir.mimeType)) {
                // A missing segment, or one that is not a directory, ends the walk with null.
                return null;
            }
            currentUri = dir.uri;
        }

        DocumentEntry file = null;
        for (DocumentEntry entry : listChildDocuments(context, currentUri)) {
            if (entry.name.equals(fileName)) {
                file = entry;
                break;
            }
        }

        // A name that resolves to a directory returns null, the same as a missing file.
        if (file != null && !"vnd.android.document/directory".equals(file.mimeType)) {
            return context.getContentResolver().openAssetFileDescriptor(file.uri, "r");
        }
        return null;
    }
}
