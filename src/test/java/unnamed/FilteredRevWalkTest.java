/*
 * Builds a three-commit linear history in an in-memory JGit repository. It then checks that
 * FilteredRevWalk, wrapping a walk sorted with BOUNDARY, passes on the interesting commits and
 * drops the uninteresting boundary commit. The inner BaseRevWalk is an anonymous adapter that
 * forwards nextCommit to the JGit RevWalk.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneOffset;

import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.internal.storage.dfs.InMemoryRepository;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevSort;
import org.eclipse.jgit.revwalk.RevWalk;
import org.junit.Test;

public class FilteredRevWalkTest {
    @Test
    public void skipsUninterestingBoundaryCommits() throws IOException {
        InMemoryRepository repo = new InMemoryRepository(new DfsRepositoryDescription("walk"));
        ObjectId[] ids = new ObjectId[3];
        try (ObjectInserter ins = repo.newObjectInserter()) {
            // All commits share one empty tree, since only the history matters here.
            ObjectId tree = ins.insert(new TreeFormatter());
            for (int i = 0; i < 3; i++) {
                CommitBuilder c = new CommitBuilder();
                c.setTreeId(tree);
                // Commit i is authored at epoch second i and has commit i-1 as its parent, giving
                // ids[0] <- ids[1] <- ids[2].
                c.setAuthor(new PersonIdent("a", "a@example.com", Instant.ofEpochSecond(i), ZoneOffset.UTC));
                c.setCommitter(c.getAuthor());
                c.setMessage("c" + i);
                if (i > 0)
                    c.setParentId(ids[i - 1]);
                ids[i] = ins.insert(c);
            }
            // The inserted objects are flushed before the walk parses them.
            ins.flush();
        }
        try (RevWalk rw = new RevWalk(repo)) {
            // With BOUNDARY sort, JGit also yields the uninteresting ids[0] as a boundary commit
            // after ids[2] and ids[1]. The wrapper is expected to hide it.
            rw.sort(RevSort.BOUNDARY);
            rw.markStart(rw.parseCommit(ids[2]));
            rw.markUninteresting(rw.parseCommit(ids[0]));
            BaseRevWalk inner = new BaseRevWalk(0) {
                @Override
                public int getCommitCount() {
                    return 3;
                }

                @Override
                public RevCommit nextCommit() throws IOException {
                    return rw.next();
                }
            };
            FilteredRevWalk walk = new FilteredRevWalk(inner);
            assertEquals(ids[2], walk.nextCommit());
            assertEquals(ids[1], walk.nextCommit());
            // A null marks the end of the walk once the boundary commit has been skipped.
            assertNull(walk.nextCommit());
        }
    }
}
