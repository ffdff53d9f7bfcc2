package unnamed;

import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.Repository;

public class RepositoryHandle {
    final Repository repository;

    /**
     * Inserter made by openReader() and waiting for the next openWriter(); null otherwise.
     */
    private ObjectInserter pending;

    public RepositoryHandle(Repository repository) {
        this.repository = repository;
    }

    /** A reader that also sees what the next openWriter() writes before it is flushed (jgit's inserter.newReader()). */
    public ObjectReaderHandle openReader() {
        // Each call replaces any inserter not yet taken by openWriter().
        pending = repository.newObjectInserter();
        return new ObjectReaderHandle(pending.newReader());
    }

    public ObjectWriterHandle openWriter() {
        // Reusing the pending inserter lets the earlier reader see this writer's objects; without
        // a prior openReader() a fresh one is made.
        ObjectInserter inserter = pending != null ? pending : repository.newObjectInserter();
        pending = null;
        return new ObjectWriterHandle(inserter);
    }
}
