package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevFlag;

/**
 * Passes on the commits of a wrapped walk, skipping those that have flag bit 4 set.
 */
public final class FilteredRevWalk extends BaseRevWalk {
    /**
     * @param innerRevWalk revwalk to filter
     */
    public FilteredRevWalk(BaseRevWalk innerRevWalk) {
        super(innerRevWalk.options);
        inner = innerRevWalk;
    }

    private final BaseRevWalk inner;

    @Override
    public int getCommitCount() {
        return inner.getCommitCount();
    }

    @Override
    public RevCommit nextCommit() throws MissingObjectException, IncorrectObjectTypeException, IOException {
        RevCommit curr;
        while ((curr = inner.nextCommit()) != null) {
            if (!curr.has(RevFlag.UNINTERESTING)) {
                return curr;
            }
        }
        return null;
    }
}
