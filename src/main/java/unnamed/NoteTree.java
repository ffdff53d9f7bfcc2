package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.notes.Note;

/**
 * A notes tree held in memory: a flat leaf list or a fan-out by the next two hex digits, plus its entries that
 * are not notes.
 */
public abstract class NoteTree extends TreeEntry {
    /**
     * Head of the linked list of entries that are not notes; null when there are none.
     */
    NonNoteEntry entry;

    NoteTree() {
        // No stored id: getId() is overridden to compute it from the content held in memory.
        super(null);
    }

    /** Appends a note that sorts after all present; returns the tree to use from now on. */
    abstract NoteTree add(Note note);

    /** Puts this tree's notes or subtrees into out; writes subtrees held in memory when writer is set. */
    abstract void collect(Map<String, NonNoteEntry> out, ObjectWriterHandle writer) throws IOException;

    /**
     * Keyed by sortKey() so the TreeMap yields git's tree order; a later put with the same key
     * replaces the earlier one.
     */
    static void put(Map<String, NonNoteEntry> out, String name, FileMode mode, AnyObjectId id) {
        NonNoteEntry e = new NonNoteEntry(name.getBytes(StandardCharsets.ISO_8859_1), mode, id);
        out.put(e.sortKey(), e);
    }

    private TreeFormatter format(ObjectWriterHandle writer) throws IOException {
        // TreeFormatter needs its entries in git's tree order, which the sortKey() order of the
        // TreeMap gives.
        Map<String, NonNoteEntry> all = new TreeMap<>();
        for (NonNoteEntry e = entry; e != null; e = e.next)
            all.put(e.sortKey(), e);
        // Notes and subtrees go in after the entries that are not notes, so on a name clash the
        // note or subtree wins.
        collect(all, writer);
        TreeFormatter f = new TreeFormatter();
        for (NonNoteEntry e : all.values())
            f.append(e.name, e.mode, e);
        return f;
    }

    public ObjectId writeTree(ObjectWriterHandle writer) throws IOException {
        return format(writer).insertTo(writer.inserter);
    }

    @Override
    ObjectId getId() {
        // The Formatter only hashes and stores nothing; format(null) leaves in-memory subtrees
        // unwritten.
        try (ObjectInserter.Formatter f = new ObjectInserter.Formatter()) {
            return format(null).computeId(f);
        } catch (IOException e) {
            // Wrapped because the overridden getId() declares no checked exception.
            throw new UncheckedIOException(e);
        }
    }
}
