/*
 * Wraps a jgit ObjectReader that package code reads through; close releases it.
 */
package unnamed;

import org.eclipse.jgit.lib.ObjectReader;

public class ObjectReaderHandle {
    final ObjectReader reader;

    ObjectReaderHandle(ObjectReader reader) {
        this.reader = reader;
    }

    public void close() {
        reader.close();
    }
}
