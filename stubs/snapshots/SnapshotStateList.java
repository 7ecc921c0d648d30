// Stand-in: the Compose runtime SnapshotStateList: a list whose changes recompose like a state's.
package snapshots;

import java.util.ArrayList;

public class SnapshotStateList extends ArrayList<Object> {
    private final runtime.SnapshotState version = new runtime.SnapshotState(0, N.X_2.o);

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public boolean add(Object element) {
        super.add(element);
        changed();
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        Object before = super.set(index, element);
        changed();
        return before;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    @Override
    public StateListIterator listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
