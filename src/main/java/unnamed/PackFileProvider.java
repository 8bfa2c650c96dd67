/*
 * Serves two app files read-only to other apps through one authority. uriFor names a file by its
 * file name, and fileOf maps that name back to either the score image in the cache directory or
 * the pack PDF. fileOf accepts a file only if the name matches and the file exists. openFile and
 * query both resolve through fileOf; getType decides from the name alone. insert, delete and
 * update always throw.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Lets the app the pack is shared with read the pack PDF through
 * content://com.obnenex.pack/ObneNex-emergency-pack.pdf, and the app the score is shared with read
 * home's score image through content://com.obnenex.pack/obnenex-score.png (only those files, read-only).
 */
public final class PackFileProvider extends ContentProvider {
    public static final String AUTHORITY = "com.obnenex.pack";

    public static Uri uriFor(File file) {
        // Only the file name goes into the URI, so only names fileOf recognises resolve.
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(file.getName()).build();
    }

    private File fileOf(Uri uri) throws FileNotFoundException {
        // Any segment other than the score name maps to the pack file.
        File file = HomeLinkLambda.SCORE_FILE_NAME.equals(uri.getLastPathSegment())
                ? new File(getContext().getCacheDir(), HomeLinkLambda.SCORE_FILE_NAME) : PackWriter.packFile();
        // A name that is not the pack's, such as "other.pdf", fails here, as does a pack not yet
        // written.
        if (!file.getName().equals(uri.getLastPathSegment()) || !file.isFile()) {
            throw new FileNotFoundException(uri.toString());
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        // Nothing to set up; true reports the provider loaded.
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Any mode but "r", such as "w" or "rw", is refused.
        if (!"r".equals(mode)) {
            throw new SecurityException("The pack can only be read");
        }
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // Decided without checking the file exists; every name other than the score's is reported
        // as a PDF.
        return HomeLinkLambda.SCORE_FILE_NAME.equals(uri.getLastPathSegment()) ? "image/png" : "application/pdf";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileOf(uri);
        } catch (FileNotFoundException e) {
            // An unknown or missing file gives a null cursor rather than an exception.
            return null;
        }
        // With no projection, the name and size columns are returned.
        String[] columns = projection != null ? projection : new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        // Requested columns other than name and size stay null in the row.
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                // Size in bytes.
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("The pack can only be read");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The pack can only be read");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The pack can only be read");
    }
}
