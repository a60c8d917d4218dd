// Stand-in for androidx.compose.ui.node.UiApplier: applies the real composer's node changes to the tree of
// z0.j_2 nodes of the plain UI stand-in (children are inserted bottom-up).
package z0;

import androidx.compose.runtime.AbstractApplier;

public class UiApplier extends AbstractApplier<j_2> implements S.d_2<j_2> {
    public UiApplier(j_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, j_2 instance) {
    }

    @Override
    public void insertBottomUp(int index, j_2 instance) {
        j_2 parent = getCurrent();
        instance.parent = parent;
        parent.children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = index; i < index + count; i++) {
            getCurrent().children.get(i).parent = null;
        }
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
