package utils

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import java.io.File

/** Reads the documents the user picked (trees from OpenDocumentTree, single documents) through their provider. */
object DocumentUtils {
    class Entry(val uri: Uri, val name: String, val mimeType: String)

    /** The documents in the folder uri (a tree or a document of one). */
    @JvmStatic
    fun listFiles(context: Context, uri: Uri): List<Entry> {
        val parent = if (DocumentsContract.isDocumentUri(context, uri)) DocumentsContract.getDocumentId(uri) else DocumentsContract.getTreeDocumentId(uri)
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, parent)
        val columns = arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE)
        val entries = ArrayList<Entry>()
        context.contentResolver.query(children, columns, null, null, null)?.use {
            while (it.moveToNext()) entries.add(Entry(DocumentsContract.buildDocumentUriUsingTree(uri, it.getString(0)), it.getString(1), it.getString(2)))
        }
        return entries
    }

    /** Opens the file at relativePath ("/"-separated) in the folder uri for reading, or null when there is none. */
    @JvmStatic
    fun openFile(context: Context, uri: Uri, relativePath: String): AssetFileDescriptor? {
        var current = uri
        for (name in relativePath.split('/')) current = listFiles(context, current).firstOrNull { it.name == name }?.uri ?: return null
        return context.contentResolver.openAssetFileDescriptor(current, "r")
    }

    @JvmStatic
    fun copyFile(context: Context, uri: Uri, path: String) {
        context.contentResolver.openInputStream(uri)!!.use { input -> File(path).outputStream().use { input.copyTo(it) } }
    }

    /** The display name of the document uri. */
    @JvmStatic
    fun name(context: Context, uri: Uri): String? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
}
