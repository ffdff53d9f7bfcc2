/*
 * Builds a NoteTree from the stored entries of one tree object, walked in order with jgit's
 * CanonicalTreeParser. A lowercase hex name that completes the 40-digit id becomes a Note in a
 * LeafTree. A two-hex-digit subtree becomes a cell of a FanoutTree. Every other entry is chained
 * into a NonNoteEntry list in read order. Whichever note-like kind is met first fixes the tree
 * type, and entries of the other kind are then kept as non-notes.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.treewalk.CanonicalTreeParser;

/**
 * Reads one level of a notes tree whose notes' ids begin with prefix.
 */
public final class NoteTreeParser {
    private NoteTreeParser() {
    }

    public static NoteTree parse(AbbreviatedObjectId prefix, ObjectId treeId, ObjectReaderHandle reader)
            throws IOException {
        // Number of hex digits already fixed by the parent levels. For prefix "ab" this is 2, so a
        // leaf name must have 38 digits, and "ab" plus that name gives the full id.
        int prefixLen = prefix.length();
        NoteTree tree = null;
        NonNoteEntry first = null;
        NonNoteEntry last = null;
        for (CanonicalTreeParser p = new CanonicalTreeParser(null, reader.reader, treeId); !p.eof(); p.next(1)) {
            byte[] raw = new byte[p.getNameLength()];
            p.getName(raw, 0);
            String name = new String(raw, StandardCharsets.ISO_8859_1);
            // Only lowercase digits count, so a name such as "AB" is kept as a non-note entry.
            boolean hex = name.matches("[0-9a-f]+");
            // Once a FanoutTree has been chosen, a full-length name no longer counts as a note and
            // drops to the non-note branch.
            if (hex && name.length() == 40 - prefixLen && !(tree instanceof FanoutTree)) {
                if (tree == null)
                    tree = new LeafTree(prefixLen);
                ((LeafTree) tree).notes.add(new Note(ObjectId.fromString(prefix.name() + name), p.getEntryObjectId()));
            } else if (hex && name.length() == 2 && p.getEntryFileMode() == FileMode.TREE
                    && !(tree instanceof LeafTree)) {
                // Mirrors the leaf case: after the first note a two-digit subtree is kept as a
                // plain entry instead.
                if (tree == null)
                    tree = new FanoutTree(prefixLen);
                ((FanoutTree) tree).setEntryId(Integer.parseInt(name, 16), p.getEntryObjectId());
            } else {
                // raw keeps the exact name bytes. first and last build the chain in tree order
                // without a second pass.
                NonNoteEntry e = new NonNoteEntry(raw, p.getEntryFileMode(), p.getEntryObjectId());
                if (first == null)
                    first = e;
                else
                    last.next = e;
                last = e;
            }
        }
        // A tree with no notes, empty or holding only other entries, still comes back as an empty
        // LeafTree, so the result is never null.
        if (tree == null)
            tree = new LeafTree(prefixLen);
        // Attaches the non-note chain, which is null when there was none.
        tree.entry = first;
        return tree;
    }
}
