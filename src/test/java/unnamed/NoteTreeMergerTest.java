/*
 * Tests a three-way merge of git notes trees held in an in-memory JGit repository. map builds a
 * tree from path and text pairs and reads it back into a NoteTreeMap. merge runs NoteTreeMerger
 * with ours, theirs and base, writes the result, and flattens it into a sorted path-to-text map
 * for comparison. Note paths are 40-character hex ids, either flat or split under a two-character
 * directory, while other paths such as README are ordinary entries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.dircache.DirCacheBuilder;
import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.internal.storage.dfs.InMemoryRepository;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.junit.Test;

public class NoteTreeMergerTest {
    /**
     * One repository and handle per test instance. Every tree, blob and merge result is written to
     * it.
     */
    private final InMemoryRepository repo = new InMemoryRepository(new DfsRepositoryDescription("notes"));
    private final RepositoryHandle handle = new RepositoryHandle(repo);

    private static String id(int i) {
        // Builds a 40-hex id from five ints. For i = 1 the name is 01010101, then 24 zeros, then
        // 00000001. Since the last word is i, each i up to 257 gives a distinct id.
        return ObjectId.fromRaw(new int[] {i * 0x01010101, 0, 0, 0, i}).name();
    }

    private static String fan(String id) {
        // Splits an id into a two-character directory and the 38-character rest, which is the
        // fan-out layout.
        return id.substring(0, 2) + "/" + id.substring(2);
    }

    /** A tree from path, text pairs. */
    private NoteTreeMap map(String... pathText) throws IOException {
        // The pairs are read two at a time. Each text becomes a blob written through the inserter,
        // and writeTree builds the nested trees from the slash-separated paths.
        DirCache dc = DirCache.newInCore();
        DirCacheBuilder b = dc.builder();
        ObjectId tree;
        try (ObjectInserter ins = repo.newObjectInserter()) {
            for (int i = 0; i < pathText.length; i += 2) {
                DirCacheEntry e = new DirCacheEntry(pathText[i]);
                e.setFileMode(FileMode.REGULAR_FILE);
                e.setObjectId(ins.insert(Constants.OBJ_BLOB, pathText[i + 1].getBytes(StandardCharsets.UTF_8)));
                b.add(e);
            }
            b.finish();
            tree = dc.writeTree(ins);
            ins.flush();
        }
        ObjectReaderHandle reader = handle.openReader();
        return NoteTreeMap.fromRoot(NoteTreeParser.parse(AbbreviatedObjectId.fromString(""), tree, reader), reader);
    }

    /** Path to text of the merged tree, as written. */
    private Map<String, String> merge(NoteTreeMap base, NoteTreeMap ours, NoteTreeMap theirs) throws IOException {
        NoteTreeMap merged = new NoteTreeMerger(handle).merge(ours, theirs, base);
        ObjectWriterHandle writer = handle.openWriter();
        // The merged tree is written and flushed before TreeWalk reads it back. The recursive walk
        // lists only leaf paths, so a fanned-out note appears as a two-character directory plus
        // the 38-character rest.
        ObjectId tree = merged.getRoot().writeTree(writer);
        writer.flush();
        Map<String, String> out = new TreeMap<>();
        try (TreeWalk walk = new TreeWalk(repo)) {
            walk.addTree(tree);
            walk.setRecursive(true);
            while (walk.next())
                out.put(walk.getPathString(), new String(repo.open(walk.getObjectId(0)).getBytes(), StandardCharsets.UTF_8));
        }
        return out;
    }

    @Test
    public void mergeTakesOneSidedChangesAndJoinsBothChanged() throws IOException {
        String n1 = id(1), n2 = id(2), n3 = id(3), n4 = id(4), n5 = id(5), n6 = id(6);
        // n1 changed only in ours and n2 only in theirs, so each side's change is taken. n3,
        // deleted in ours and unchanged in theirs, is removed. n4, added by theirs, stays. n5
        // changed differently on both sides and is joined as ours' text then theirs'. n6 changed
        // the same way on both sides and keeps e1. README changed only in ours and takes r2.
        Map<String, String> r = merge(
                map(n1, "a", n2, "b", n3, "c", n5, "x\n", n6, "e", "README", "r\n"),
                map(n1, "a1", n2, "b", n5, "ours\n", n6, "e1", "README", "r2\n"),
                map(n1, "a", n2, "b2", n3, "c", n4, "d", n5, "theirs\n", n6, "e1", "README", "r\n"));
        Map<String, String> expected = new TreeMap<>(Map.of(n1, "a1", n2, "b2", n4, "d",
                n5, "ours\ntheirs\n", n6, "e1", "README", "r2\n"));
        assertEquals(expected, r);
    }

    @Test
    public void fanoutAndFlatMergeAndResultShapeFollowsSize() throws IOException {
        String n1 = id(1), n2 = id(2);
        // Base and theirs are flat, while ours is fanned out and adds n2. With only two notes the
        // result is expected flat, holding theirs' a1 and ours' new n2.
        Map<String, String> r = merge(map(n1, "a", "README", "r"), map(fan(n1), "a", fan(n2), "b", "README", "r"),
                map(n1, "a1", "README", "r"));
        assertEquals(new TreeMap<>(Map.of(n1, "a1", n2, "b", "README", "r")), r);
        // Fan-out on all sides: ours alone changed n2's subtree, both changed n1's the same way.
        r = merge(map(fan(n1), "a", fan(n2), "b"), map(fan(n1), "a1", fan(n2), "b1"), map(fan(n1), "a1", fan(n2), "b"));
        assertEquals(new TreeMap<>(Map.of(n1, "a1", n2, "b1")), r);

        // Ours alone adds 257 notes, and this many are expected to come out fanned out. Every path
        // is then 2 + 1 + 38 = 41 characters. Slot i holds id(i + 1), so id(256) carries the text
        // n255.
        String[] many = new String[2 * 257];
        for (int i = 0; i < 257; i++) {
            many[2 * i] = id(i + 1);
            many[2 * i + 1] = "n" + i;
        }
        r = merge(map(), map(many), map());
        assertEquals(257, r.size());
        assertEquals("n255", r.get(fan(id(256))));
        assertTrue(r.keySet().stream().allMatch(p -> p.length() == 41));
    }

    @Test
    public void nonNoteEntriesChangedOnBothSidesConflict() throws IOException {
        String n1 = id(1);
        NoteTreeMap base = map(n1, "a", "README", "r\n");
        NoteTreeMap ours = map(n1, "a", "README", "ours\n");
        NoteTreeMap theirs = map(n1, "a", "README", "theirs\n");
        // README differs from base on both sides with different text. A changed note blob would be
        // joined, but this ordinary entry must throw a conflict.
        assertThrows(NotesMergeConflictException.class, () -> new NoteTreeMerger(handle).merge(ours, theirs, base));
    }
}
