package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Compose's SnapshotStateList as ListUpdateCollector names it (scrambled name; the real list is final): the interactions in progress, in a real snapshot state list that composables read. */
public final class la8 {
    public final SnapshotStateList items = new SnapshotStateList();

    public boolean add(Object element) {
        return items.add(element);
    }

    public boolean remove(Object element) {
        return items.remove(element);
    }
}
