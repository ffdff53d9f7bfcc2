package unnamed;

import org.eclipse.jgit.lib.ObjectId;

/**
 * An entry of a fan-out tree: a subtree known by its id only, not yet read.
 */
class TreeEntry {
    private final ObjectId id;

    /**
     * id may be null, as in NoteTree, which computes getId() itself.
     */
    TreeEntry(ObjectId id) {
        this.id = id;
    }

    ObjectId getId() {
        return id;
    }
}
