/*
 * Tree merger around a jgit ThreeWayMerger that also lets callers set the merge base explicitly.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.merge.ThreeWayMerger;

class BaseAwareTreeMerger extends TreeMerger {
    BaseAwareTreeMerger(ThreeWayMerger merger) {
        super(merger);
    }

    void setBase(ObjectId base) throws IOException {
        ((ThreeWayMerger) merger).setBase(base);
    }
}
