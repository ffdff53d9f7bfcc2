package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.Note;

/**
 * 256 subtrees, cell i holding the notes whose next id byte is i; a subtree is read only when needed.
 */
class FanoutTree extends NoteTree {
    private final TreeEntry[] table = new TreeEntry[256];

    private final int prefixLen;

    FanoutTree(int prefixLen) {
        this.prefixLen = prefixLen;
    }

    TreeEntry getEntry(int cell) {
        return table[cell];
    }

    void setEntryId(int cell, ObjectId id) {
        table[cell] = new TreeEntry(id);
    }

    void setChild(int cell, NoteTree child) {
        table[cell] = child;
    }

    @Override
    NoteTree add(Note note) {
        // prefixLen counts hex digits, two per byte, so byte prefixLen/2 picks the cell. For
        // example, prefixLen 2 reads byte 1.
        int cell = note.getByte(prefixLen / 2);
        // An empty cell starts a leaf two hex digits deeper. add may return a different tree, so
        // the cell takes its result.
        table[cell] = (table[cell] == null ? new LeafTree(prefixLen + 2) : (NoteTree) table[cell]).add(note);
        return this;
    }

    /** The subtree of an entry, read from the repository under the tracker's prefix if not in memory. */
    static NoteTree load(TreeEntry e, PathTracker tracker, ObjectReaderHandle reader) throws IOException {
        // Null stays null, and a tree already in memory is returned as it is.
        if (e == null || e instanceof NoteTree)
            return (NoteTree) e;
        return NoteTreeParser.parse(tracker.prefix(), e.getId(), reader);
    }

    /** A leaf list of the same notes when there are fewer than a full leaf, else this. */
    NoteTree compact(PathTracker tracker, ObjectReaderHandle reader) throws IOException {
        LeafTree leaf = new LeafTree(prefixLen);
        // Stops once MAX_SIZE notes are collected, since a full leaf would split again.
        if (!collectNotes(leaf.notes, tracker, reader))
            return this;
        // The leaf takes over this tree's entry.
        leaf.entry = entry;
        return leaf;
    }

    private boolean collectNotes(List<Note> out, PathTracker tracker, ObjectReaderHandle reader) throws IOException {
        for (int cell = 0; cell < 256; cell++) {
            if (table[cell] == null)
                continue;
            // Extends the tracker's path with this cell, so a subtree not yet loaded is read under
            // the right prefix.
            tracker.mark(prefixLen / 2, cell);
            NoteTree t = load(table[cell], tracker, reader);
            if (t instanceof FanoutTree) {
                if (!((FanoutTree) t).collectNotes(out, tracker, reader))
                    return false;
            } else {
                out.addAll(((LeafTree) t).notes);
            }
            if (out.size() >= LeafTree.MAX_SIZE)
                return false;
        }
        return true;
    }

    @Override
    void collect(Map<String, NonNoteEntry> out, ObjectWriterHandle writer) throws IOException {
        for (int cell = 0; cell < 256; cell++) {
            TreeEntry e = table[cell];
            if (e != null)
                put(out, String.format("%02x", cell), FileMode.TREE,
                        writer != null && e instanceof NoteTree ? ((NoteTree) e).writeTree(writer) : e.getId());
        }
    }
}
