/*
 * Tests AssetFileDescriptorLoader against a content provider registered under authority test.files
 * that serves a two-byte temp file, and against a resource URI whose load fails. Successes and
 * errors land in one list through the same callback, so each entry's index shows which load
 * produced it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.Priority;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AssetFileDescriptorLoaderTest {
    /**
     * Static, so the provider instance Robolectric creates can reach the file the test sets.
     */
    static File file;

    public static class FileProvider extends ContentProvider {
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Ignores the URI and mode and always opens the temp file for reading.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        /**
         * ContentProvider declares these abstract; the test uses only openFile.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void loadsDescriptorForUriOrReportsFailure() throws IOException {
        file = File.createTempFile("res", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[] {7, 8});
        Robolectric.setupContentProvider(FileProvider.class, "test.files");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        List<Object> results = new ArrayList<>();
        DataFetcher.DataCallback<AssetFileDescriptor> callback = new DataFetcher.DataCallback<>() {
            @Override public void onDataReady(AssetFileDescriptor data) { results.add(data); }
            @Override public void onLoadFailed(Exception e) { results.add(e); }
        };

        AssetFileDescriptorLoader loader = new AssetFileDescriptorLoader(resolver, Uri.parse("content://test.files/res.bin"));
        // The result is read right after this call, so the test relies on the callback running
        // before loadData returns.
        loader.loadData(Priority.NORMAL, callback);
        // Reading the first byte through the returned descriptor gives 7, the first byte written.
        assertEquals(7, new FileInputStream(((AssetFileDescriptor) results.get(0)).getFileDescriptor()).read());
        // Called after reading, since cleanup follows the use of the data.
        loader.cleanup();

        // Resources open only in mode "r": the hidden empty mode makes this load fail.
        new AssetFileDescriptorLoader(resolver, Uri.parse("android.resource://unnamed/1")).loadData(Priority.NORMAL, callback);
        // Index 1 is this second load's result, which must arrive through onLoadFailed.
        assertTrue(results.get(1) instanceof FileNotFoundException);
    }
}
