/*
 * Holds one notes-tree root, which is made only through fromRoot and read back with getRoot.
 */
package unnamed;

public class NoteTreeMap {
    private final NoteTree root;

    private NoteTreeMap(NoteTree root) {
        this.root = root;
    }

    public static NoteTreeMap fromRoot(NoteTree root, ObjectReaderHandle reader) {
        return new NoteTreeMap(root);
    }

    public NoteTree getRoot() {
        return root;
    }
}
