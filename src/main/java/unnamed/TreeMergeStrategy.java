/*
 * Builds TreeMerger wrappers for a RepositoryHandle from a jgit MergeStrategy. DEFAULT uses
 * RESOLVE.
 */
package unnamed;

import org.eclipse.jgit.merge.MergeStrategy;
import org.eclipse.jgit.merge.Merger;
import org.eclipse.jgit.merge.ThreeWayMerger;

public final class TreeMergeStrategy {
    public static final TreeMergeStrategy DEFAULT = new TreeMergeStrategy(MergeStrategy.RESOLVE);

    private final MergeStrategy strategy;

    private TreeMergeStrategy(MergeStrategy strategy) {
        this.strategy = strategy;
    }

    TreeMerger newMerger(RepositoryHandle repo, boolean inCore) {
        // With inCore true, jgit merges in memory without touching a working tree.
        Merger m = strategy.newMerger(repo.repository, inCore);
        // RESOLVE's merger is a ThreeWayMerger, so DEFAULT yields BaseAwareTreeMerger, while other
        // strategies get the plain wrapper.
        return m instanceof ThreeWayMerger ? new BaseAwareTreeMerger((ThreeWayMerger) m) : new TreeMerger(m);
    }
}
