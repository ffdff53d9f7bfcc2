/*
 * Disk cache keyed by URI: get looks up a stored file, the two put forms store a stream with
 * progress or a bitmap, and remove, clear and close manage the entries.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 以 URI 为键、以文件保存内容（流或位图）的磁盘缓存。
 */
public interface CacheStore {
    File getCacheDirectory();

    File get(String imageUri);

    boolean put(String imageUri, InputStream imageStream, StreamUtils.ProgressListener listener) throws IOException;

    boolean put(String imageUri, Bitmap bitmap) throws IOException;

    boolean remove(String imageUri);

    void close();

    void clear();
}
