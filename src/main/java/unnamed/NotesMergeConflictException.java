package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.ObjectId;

/**
 * The entries of a notes tree that are not notes were changed on both sides and do not merge.
 */
public class NotesMergeConflictException extends IOException {
    NotesMergeConflictException(NonNoteEntry ours, NonNoteEntry theirs, NonNoteEntry base) {
        // Being an IOException, it passes through methods that declare only IOException.
        super("Merge conflict on non-note entries: base = " + ObjectId.toString(base) + ", ours = "
                + ObjectId.toString(ours) + ", theirs = " + ObjectId.toString(theirs));
    }
}
