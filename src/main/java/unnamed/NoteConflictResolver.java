package unnamed;

import java.io.IOException;

import org.eclipse.jgit.notes.Note;

/**
 * Makes one note of a note changed on both sides; null removes it.
 */
public interface NoteConflictResolver {
    /**
     * Called once for each conflicting note; it can read objects through reader and store new ones
     * through writer.
     */
    Note resolve(Note ours, Note theirs, Note base, ObjectReaderHandle reader, ObjectWriterHandle writer)
            throws IOException;
}
