package unnamed;

import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.MutableObjectId;

/**
 * The id prefix of the fan-out cell being merged: byte per level, and how many levels are set.
 */
class PathTracker {
    final MutableObjectId id = new MutableObjectId();

    private int depth;

    /**
     * offset is the level and cell its byte; the depth is cut to offset + 1 levels.
     */
    void mark(int offset, int cell) {
        id.setByte(offset, cell);
        depth = offset + 1;
    }

    AbbreviatedObjectId prefix() {
        // Two hex digits per level: depth 2 gives a 4-digit prefix.
        return id.abbreviate(depth * 2);
    }
}
