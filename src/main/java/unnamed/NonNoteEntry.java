package unnamed;

import java.nio.charset.StandardCharsets;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;

/**
 * One tree entry (name, mode, id); a notes tree keeps its entries that are not notes as a linked list of these.
 */
class NonNoteEntry extends ObjectId {
    /**
     * Raw name bytes exactly as in the tree.
     */
    final byte[] name;

    final FileMode mode;

    /**
     * Next entry in the owning tree's list; null ends it.
     */
    NonNoteEntry next;

    NonNoteEntry(byte[] name, FileMode mode, AnyObjectId id) {
        super(id);
        this.name = name;
        this.mode = mode;
    }

    /** Git's tree order: names byte by byte, a tree as if its name ended in '/'. */
    String sortKey() {
        // ISO-8859-1 maps each byte to the char of the same value, so String order equals byte
        // order.
        return new String(name, StandardCharsets.ISO_8859_1) + (mode == FileMode.TREE ? "/" : "");
    }
}
