/*
 * A thin wrapper over a jgit Merger. Call merge on two ids first, and read the result tree id only
 * after it returns true.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.merge.Merger;

class TreeMerger {
    final Merger merger;

    TreeMerger(Merger merger) {
        this.merger = merger;
    }

    boolean merge(ObjectId ours, ObjectId theirs) throws IOException {
        return merger.merge(ours, theirs);
    }

    ObjectId getResultTreeId() {
        return merger.getResultTreeId();
    }
}
