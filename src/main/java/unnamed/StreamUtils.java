/*
 * Copies one stream into another in chunks of a size the caller chooses, with an optional listener
 * that sees the running count and can stop the copy. closeQuietly closes a resource and swallows
 * whatever it throws.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 流复制与关闭工具。
 */
public final class StreamUtils {

    /** 复制进度回调；返回 false 时中止复制。 */
    public interface ProgressListener {
        boolean onBytesCopied(int current, int total);
    }

    private StreamUtils() {
    }

    /**
     * 把输入流全部复制到输出流。
     *
     * @return true 表示复制完成，false 表示被 listener 中止
     */
    public static boolean copyStream(InputStream is, OutputStream os, ProgressListener listener, int bufferSize) throws IOException {
        int current = 0;
        // available() gives only what can be read without blocking at the start and may be 0, so
        // current can pass total.
        int total = is.available();
        byte[] bytes = new byte[bufferSize];
        int count;
        // bufferSize must be at least 1, since a read of length 0 returns 0 rather than -1.
        while ((count = is.read(bytes, 0, bufferSize)) != -1) {
            os.write(bytes, 0, count);
            current += count;
            // The listener gets the running total after each chunk is written. Returning false
            // stops at once, so the output is not flushed.
            if (listener != null && !listener.onBytesCopied(current, total)) {
                return false;
            }
        }
        // Flushing happens only when the input ran to its end.
        os.flush();
        return true;
    }

    /**
     * A null argument makes close() throw NullPointerException, which the catch swallows, so null
     * is ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
            // 关闭失败时忽略
        }
    }
}
