package unnamed;

import java.io.IOException;

import org.eclipse.jgit.notes.DefaultNoteMerger;
import org.eclipse.jgit.notes.Note;

/**
 * Joins both changed note texts into one note (jgit's DefaultNoteMerger); a note removed on one side gives the other.
 */
public class DefaultNoteResolver implements NoteConflictResolver {
    @Override
    public Note resolve(Note ours, Note theirs, Note base, ObjectReaderHandle reader, ObjectWriterHandle writer)
            throws IOException {
        // jgit takes base first, unlike this method's parameter order.
        return new DefaultNoteMerger().merge(base, ours, theirs, reader.reader, writer.inserter);
    }
}
