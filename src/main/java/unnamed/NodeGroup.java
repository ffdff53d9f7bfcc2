package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class NodeGroup<H extends NodeGroup.Node<H>, T extends NodeGroup.Node<T>> {
    public static final int STATE_PENDING = -1;
    public static final int STATE_DEFAULT = -1;
    public static final int STATE_WAITING = -3;
    public static final int STATE_FATAL = -1000;
    public static final int STATE_STOPPED = -4;
    public static final int STATE_FAILED = -2;
    public static final int STATE_CANCELLED = -4;
    private boolean visible = false;
    private boolean locked = false;

    private H owner;
    private ArrayList<T> children;
    private boolean enabled;
    private boolean expanded;
    private boolean checked;
    private boolean sticky;

    public interface Node<T> {
        T copy();

        boolean contains(T other);

        boolean isSame(T other);
    }

    public NodeGroup(@NonNull H owner, @Nullable List<T> list) {
        this(owner, list, false);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSticky() {
        return this.sticky;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void copyStateTo(NodeGroup<H, T> nodeGroup) {
        nodeGroup.checked = this.checked;
        nodeGroup.sticky = this.sticky;
        nodeGroup.enabled = this.enabled;
        nodeGroup.expanded = this.expanded;
        nodeGroup.visible = this.visible;
        nodeGroup.locked = this.locked;
    }

    public NodeGroup<H, T> copyGroup() {
        ArrayList<T> arrayList = new ArrayList<>();
        for (T child : this.children) {
            arrayList.add(child.copy());
        }
        NodeGroup<H, T> nodeGroup = new NodeGroup<>(this.owner.copy(), arrayList, this.enabled, this.expanded, this.checked, this.sticky);
        nodeGroup.visible = this.visible;
        nodeGroup.locked = this.locked;
        return nodeGroup;
    }

    public void addChildren(@Nullable List<T> list, boolean prepend, boolean state) {
        if (prepend) {
            if (list != null) {
                this.children.addAll(0, list);
            }
            this.checked = state;
            return;
        }
        if (list != null) {
            this.children.addAll(list);
        }
        this.sticky = state;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int count() {
        return this.children.size();
    }

    public NodeGroup<H, T> shallowCopy() {
        NodeGroup<H, T> nodeGroup = new NodeGroup<>(this.owner, this.children, this.enabled, this.expanded, this.checked, this.sticky);
        nodeGroup.visible = this.visible;
        nodeGroup.locked = this.locked;
        return nodeGroup;
    }

    public H getOwner() {
        return this.owner;
    }

    public boolean contains(T child) {
        return this.children.contains(child);
    }

    public boolean isChecked() {
        return this.checked;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public T getChild(int index) {
        if (index < 0 || index >= this.children.size()) {
            return null;
        }
        return this.children.get(index);
    }

    public NodeGroup(@NonNull H owner, @Nullable List<T> list, boolean enabled) {
        this(owner, list, enabled, false, false, false);
    }

    public NodeGroup(@NonNull H owner, @Nullable List<T> list, boolean enabled, boolean expanded, boolean checked, boolean sticky) {
        this.owner = owner;
        this.children = new ArrayList<>();
        if (list != null) {
            this.children.addAll(list);
        }
        this.enabled = enabled;
        this.expanded = expanded;
        this.checked = checked;
        this.sticky = sticky;
    }

    public static final boolean isTerminalState(int state) {
        return state < -4;
    }
}
