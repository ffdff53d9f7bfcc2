package unnamed;

import java.io.File;

/**
 * Counts the files in a directory whose path contains the current process id.
 * Returns -1 when the directory cannot be listed.
 */
public final class ProcessDirCounter {

    public static int countFiles() {
        int pid = android.os.Process.myPid();
        int n = -1;
        try {
            File dir = new File(StringDecoder.decode("")
                    + pid
                    + StringDecoder.decode(""));
            File[] files = dir.listFiles();
            if (files != null)
                n = files.length;
        } catch (Throwable e) {
            // Swallow if any exception.
        }
        return n;
    }
}
