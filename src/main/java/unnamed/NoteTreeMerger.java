package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.Note;

public class NoteTreeMerger {

    private static final FanoutTree emptyFanout = new FanoutTree(0);

    private static final LeafTree emptyLeaf = new LeafTree(0);

    private final RepositoryHandle repo;

    private final ObjectReaderHandle objects;

    private final ObjectWriterHandle writer;

    private final NoteConflictResolver resolver;

    private final TreeMergeStrategy strategy;

    private final PathTracker tracker;

    public NoteTreeMerger(RepositoryHandle r) {
        this(r, new DefaultNoteResolver(), TreeMergeStrategy.DEFAULT);
    }

    public NoteTreeMerger(RepositoryHandle r, NoteConflictResolver resolver, TreeMergeStrategy strategy) {
        repo = r;
        objects = r.openReader();
        writer = r.openWriter();
        this.resolver = resolver;
        this.strategy = strategy;
        tracker = new PathTracker();
	}

    private static NoteTree withNote(NoteTree t, Note n) {
        return n != null ? t.add(n) : t;
    }

    private static boolean sameNote(Note a, Note b) {
        if (a == null && b == null)
            return true;
        if (a == null || b == null)
            return false;
        return IdComparison.isEqual(a, b);
    }

    private static boolean sameData(Note a, Note b) {
        if (a == null && b == null)
            return true;
        if (a == null || b == null)
            return false;
        return IdComparison.isEqual(a.getData(), b.getData());
    }

    private static boolean sameEntry(TreeEntry a, TreeEntry b) {
        if (a == null && b == null)
            return true;
        if (a == null || b == null)
            return false;
		return a.getId().equals(b.getId());
	}

    private static Note smallestNote(Note n1, Note n2, Note n3) {
        Note smallest = n1;
        if (smallest == null || (n2 != null && n2.compareTo(smallest) < 0))
            smallest = n2;
        if (smallest == null || (n3 != null && n3.compareTo(smallest) < 0))
            smallest = n3;
        return smallest;
	}

    private static Note noteAt(LeafTree n, int i) {
        return i < n.size() ? n.getNote(i) : null;
    }

    private static Note noteIfSame(Note min, Note other) {
        return sameNote(min, other) ? other : null;
	}

	private void copyEntry(FanoutTree t, int index, TreeEntry src) throws IOException {
        if (src == null)
            return;
        if (src instanceof NoteTree)
            t.setEntryId(index, ((NoteTree) src).writeTree(writer));
        else
            t.setEntryId(index, src.getId());
	}

    private NoteTree mergeLeafTrees(final int offset, final LeafTree ours,
            final LeafTree theirs, final LeafTree base)
			throws MissingObjectException, IOException {
        int oursIdx = 0;
        int theirsIdx = 0;
        int baseIdx = 0;

        final LeafTree o = orEmpty(ours);
        final LeafTree t = orEmpty(theirs);
        final LeafTree b = orEmpty(base);

        NoteTree result = new LeafTree(offset * 2);
        for (;;) {
            if (oursIdx >= o.size() && theirsIdx >= t.size()
                    && baseIdx >= b.size())
                break;

            Note on = noteAt(o, oursIdx);
            Note tn = noteAt(t, theirsIdx);
            Note bn = noteAt(b, baseIdx);

            Note min = smallestNote(on, tn, bn);
            final Note omin = noteIfSame(min, on);
            final Note tmin = noteIfSame(min, tn);
            final Note bmin = noteIfSame(min, bn);

            if (sameData(tmin, bmin) || sameData(omin, tmin))
                result = withNote(result, omin);
            else if (sameData(omin, bmin))
                result = withNote(result, tmin);
            else {
                Note m = resolver.resolve(omin, tmin, bmin, objects,
                        writer);
                result = withNote(result, m);
            }

            if (omin != null)
                oursIdx++;
            if (tmin != null)
                theirsIdx++;
            if (bmin != null)
                baseIdx++;
        }

        return result;
    }

    private NoteTree mergeFanoutTrees(final int offset, final FanoutTree ours,
            final FanoutTree theirs, final FanoutTree base) throws IOException {
        final FanoutTree result = new FanoutTree(offset * 2);
		for (int i = 0; i < 256; i++) {
        final TreeEntry o = ours.getEntry(i);
            final TreeEntry t = theirs.getEntry(i);
            final TreeEntry b = base.getEntry(i);

            if (sameEntry(t, b) || sameEntry(o, t)) {
                copyEntry(result, i, o);
            } else if (sameEntry(o, b)) {
                copyEntry(result, i, t);
            } else {
                tracker.mark(offset, i);

                final NoteTree mo = FanoutTree.load(o, tracker,
                        objects);
                final NoteTree mt = FanoutTree.load(t, tracker,
                        objects);
                final NoteTree mb = FanoutTree.load(b, tracker,
                        objects);
                final NoteTree m = mergeBranch(offset + 1, mo, mt, mb);

                result.setChild(i, m);
            }
        }

        return result.compact(tracker, objects);
    }

    private NonNoteEntry mergeEntries(NonNoteEntry o, NonNoteEntry t,
            NonNoteEntry b) throws IOException {
        if (o == null && t == null && b == null)
            return null;

        final ObjectId oId = toObjectId(o);
        final ObjectId tId = toObjectId(t);
        final ObjectId bId = toObjectId(b);

        writer.flush();

        TreeMerger m = strategy
                .newMerger(repo, true);
        if (m instanceof BaseAwareTreeMerger)
            ((BaseAwareTreeMerger)m).setBase(bId);
        if (!m.merge(oId, tId))
            throw new NotesMergeConflictException(o, t, b);

        final ObjectId mId = m.getResultTreeId();
        return NoteTreeParser.parse(
                AbbreviatedObjectId.fromString(""), mId,
                objects).entry;
    }

    private NoteTree mergeBranch(final int offset, final NoteTree ours,
            final NoteTree theirs, final NoteTree base) throws IOException {
        final NoteTree result;
        if (ours instanceof FanoutTree || theirs instanceof FanoutTree
                || base instanceof FanoutTree)
            result = mergeFanoutTrees(offset, toFanout(ours),
                    toFanout(theirs), toFanout(base));
        else
            result = mergeLeafTrees(offset, (LeafTree) ours,
                    (LeafTree) theirs, (LeafTree) base);

		NonNoteEntry merged = mergeEntries(entryOf(ours),
                entryOf(theirs), entryOf(base));
        result.entry = merged;
        return result;
    }

    public NoteTreeMap merge(final NoteTreeMap ours, final NoteTreeMap theirs,
            final NoteTreeMap base) throws IOException {
        try {
            final NoteTree r = mergeBranch(0, ours.getRoot(),
                    theirs.getRoot(), base.getRoot());
            writer.flush();
            return NoteTreeMap.fromRoot(r, objects);
        } finally {
            objects.close();
            writer.close();
        }
    }

	private static LeafTree orEmpty(LeafTree tree) {
        return tree == null ? emptyLeaf : tree;
	}

    private FanoutTree toFanout(NoteTree tree) {
        if (tree == null)
            return emptyFanout;
        if (tree instanceof FanoutTree)
            return (FanoutTree) tree;
        return ((LeafTree) tree).split();
    }

    private static NonNoteEntry entryOf(NoteTree tree) {
        return tree == null ? null : tree.entry;
    }

    private ObjectId toObjectId(NonNoteEntry entry) throws IOException {
        LeafTree t = new LeafTree(0);
        t.entry = entry;
        return t.writeTree(writer);
    }
}
