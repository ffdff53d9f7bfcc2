package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * A source of commits, one at a time; null when done.
 */
public abstract class BaseRevWalk {
    /**
     * Fixed at construction and readable by subclasses in this package.
     */
    final int options;

    protected BaseRevWalk(int options) {
        this.options = options;
    }

    public abstract int getCommitCount();

    public abstract RevCommit nextCommit() throws MissingObjectException, IncorrectObjectTypeException, IOException;
}
