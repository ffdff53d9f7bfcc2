/*
 * Exercises a file cache rooted in a temporary folder. Byte streams are written with a progress
 * listener that can cancel, and a bitmap is written to a file. Entries are then removed one at a
 * time and cleared in full, with every check made through the files that get returns.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheStoreImplTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // Streams and bitmaps are put, got, removed and cleared; a listener that says stop leaves no file.
    @Test
    public void putsGetsRemovesAndClearsStreamsAndBitmaps() throws Exception {
        File dir = new File(tmp.getRoot(), "cache");
        CacheStore cache = new CacheStoreImpl(dir) {
        };
        // The data is 70 KB with one nonzero byte, so the byte-for-byte compare catches any offset
        // slip. The listener counts calls and always returns true, and three calls are expected at
        // this size.
        byte[] data = new byte[70 * 1024];
        data[5] = 7;
        int[] calls = {0};
        assertTrue(cache.put("a", new ByteArrayInputStream(data), (current, total) -> ++calls[0] > 0));
        assertArrayEquals(data, Files.readAllBytes(cache.get("a").toPath()));
        assertEquals(3, calls[0]);

        // A listener that returns false stops the write: put reports false and leaves no file
        // behind.
        assertFalse(cache.put("b", new ByteArrayInputStream(data), (current, total) -> false));
        assertFalse(cache.get("b").exists());

        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        assertTrue(cache.put("c", bitmap));
        assertTrue(cache.get("c").length() > 0);
        // The cache is expected to recycle the bitmap after writing it, so callers must not use
        // the bitmap afterwards.
        assertTrue(bitmap.isRecycled());

        assertTrue(cache.remove("a"));
        assertFalse(cache.get("a").exists());
        cache.clear();
        // clear must empty the directory but keep it, since listFiles is called on it here.
        assertEquals(0, dir.listFiles().length);
    }
}
