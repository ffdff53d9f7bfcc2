/*
 * Wraps a jgit ObjectInserter that package code inserts through. flush pushes inserted objects to
 * storage, and close releases the inserter.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.ObjectInserter;

public class ObjectWriterHandle {
    final ObjectInserter inserter;

    ObjectWriterHandle(ObjectInserter inserter) {
        this.inserter = inserter;
    }

    public void flush() throws IOException {
        inserter.flush();
    }

    public void close() {
        inserter.close();
    }
}
