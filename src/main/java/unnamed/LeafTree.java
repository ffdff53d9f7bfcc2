/*
 * A flat list of notes at one level of the notes tree. Adding past MAX_SIZE turns it into a
 * FanoutTree keyed by the next id byte, and collect names each note by the part of its name after
 * the prefix.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.notes.Note;

/**
 * Notes in one tree, sorted by id, named by the id's hex digits after the prefix.
 */
class LeafTree extends NoteTree {
    /**
     * Note count at which an add splits the leaf, and the count FanoutTree.compact stays below
     * when it folds subtrees back.
     */
    static final int MAX_SIZE = 256;

    final List<Note> notes = new ArrayList<>();

    private final int prefixLen;

    LeafTree(int prefixLen) {
        this.prefixLen = prefixLen;
    }

    int size() {
        return notes.size();
    }

    Note getNote(int i) {
        return notes.get(i);
    }

    FanoutTree split() {
        FanoutTree r = new FanoutTree(prefixLen);
        for (Note n : notes)
            r.add(n);
        // The new fanout keeps this leaf's tree entry.
        r.entry = entry;
        return r;
    }

    @Override
    NoteTree add(Note note) {
        // The leaf splits only while prefixLen plus 2 stays below 40; with prefixLen 38 the check
        // fails, so the leaf grows past MAX_SIZE.
        if (notes.size() >= MAX_SIZE && prefixLen + 2 < 40)
            return split().add(note);
        notes.add(note);
        return this;
    }

    @Override
    void collect(Map<String, NonNoteEntry> out, ObjectWriterHandle writer) {
        // With prefixLen 2, a note whose name starts "ab12" is written as a file whose name starts
        // "12".
        for (Note n : notes)
            put(out, n.name().substring(prefixLen), FileMode.REGULAR_FILE, n.getData());
    }
}
