// Stand-in for Android's external-storage documents provider (com.android.externalstorage.documents),
// the system part behind the folder picker, which Robolectric lacks. It serves the primary volume
// ("primary:<path>" document ids) from the real directory Environment.getExternalStorageDirectory():
// a document's row and type, a folder's children and a file's bytes, for document and tree uris.
// A plain ContentProvider, since Robolectric's resolver calls the query form DocumentsProvider refuses.
// Tests and the start command register it.
package com.example.iosemojisticker.stubs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;

public class ExternalStorageDocumentsProvider extends ContentProvider {

    public static final String AUTHORITY = "com.android.externalstorage.documents";
    private static final String PRIMARY = "primary:";
    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_MIME_TYPE,
            Document.COLUMN_DISPLAY_NAME, Document.COLUMN_LAST_MODIFIED, Document.COLUMN_FLAGS, Document.COLUMN_SIZE};

    @Override
    public boolean onCreate() {
        return true;
    }

    /** A document's row, or with a ".../children" uri the rows of a folder's children. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : COLUMNS);
        try {
            String documentId = documentId(uri);
            File file = toFile(documentId);
            if (!"children".equals(uri.getLastPathSegment())) {
                addRow(cursor, documentId, file);
                return cursor;
            }
            File[] children = file.listFiles();
            if (children == null) {
                throw new FileNotFoundException("Not a folder: " + documentId);
            }
            String prefix = documentId.endsWith(":") ? documentId : documentId + "/";
            for (File child : children) {
                addRow(cursor, prefix + child.getName(), child);
            }
            return cursor;
        } catch (FileNotFoundException e) {
            // As the system provider answers a missing document: no cursor.
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        try {
            return type(toFile(documentId(uri)));
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(toFile(documentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    /** The document id of a document or tree uri; a tree uri's document must lie inside its tree. */
    private static String documentId(Uri uri) throws FileNotFoundException {
        String documentId = DocumentsContract.isTreeUri(uri) && uri.getPathSegments().size() < 4
                ? DocumentsContract.getTreeDocumentId(uri) : DocumentsContract.getDocumentId(uri);
        if (DocumentsContract.isTreeUri(uri)) {
            String tree = DocumentsContract.getTreeDocumentId(uri);
            if (!documentId.equals(tree) && !documentId.startsWith(tree.endsWith(":") ? tree : tree + "/")) {
                throw new SecurityException("Document " + documentId + " is not inside " + tree);
            }
        }
        return documentId;
    }

    private static File toFile(String documentId) throws FileNotFoundException {
        File file = documentId.startsWith(PRIMARY)
                ? new File(Environment.getExternalStorageDirectory(), documentId.substring(PRIMARY.length())) : null;
        if (file == null || !file.exists()) {
            throw new FileNotFoundException("No document " + documentId);
        }
        return file;
    }

    private static String type(File file) {
        String type = file.isDirectory() ? Document.MIME_TYPE_DIR : URLConnection.guessContentTypeFromName(file.getName());
        return type != null ? type : "application/octet-stream";
    }

    private static void addRow(MatrixCursor cursor, String documentId, File file) {
        cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, documentId)
                .add(Document.COLUMN_MIME_TYPE, type(file))
                .add(Document.COLUMN_DISPLAY_NAME, file.getName())
                .add(Document.COLUMN_LAST_MODIFIED, file.lastModified())
                .add(Document.COLUMN_FLAGS, file.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE
                        : Document.FLAG_SUPPORTS_WRITE | Document.FLAG_SUPPORTS_DELETE)
                .add(Document.COLUMN_SIZE, file.length());
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Creating documents is not served");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Deleting documents is not served");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Updating documents is not served");
    }
}
