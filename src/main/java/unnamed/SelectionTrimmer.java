/*
 * Decides which aircraft ids stay visible when the id set is larger than the device's marker
 * limit. trim() returns the ids untouched when they fit. Otherwise it copies the items of the
 * lazily built clusters and sorts the copies. In repeated passes it then collects aircraft at or
 * below a rising altitude ceiling from clusters larger than the thinning minimum, until enough ids
 * are gathered. The result holds the kept ids, the removed ids and whether trimming ran.
 */
package unnamed;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.utils.DeviceOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SelectionTrimmer {
    public final Set ids;
    public final String label;
    public final float factor;
    public final LazyValue cache;
    public final LazyValue clusters;
    public final DeviceOptions deviceOptions;

    public SelectionTrimmer(Set ids, String label, float factor) {
        AircraftRepository aircraftRepository = AircraftRepository.INSTANCE;
        // getClass() rejects a null id set with NullPointerException.
        ids.getClass();
        this.ids = ids;
        this.label = label;
        this.factor = factor;
        this.cache = CameraUpdate2.lazy(LazyMode.NONE, new FactorySupplier(13));
        // clusters receives this instance and is computed on its first getValue. Later calls reuse
        // the same set.
        this.clusters = CameraUpdate2.lazy(LazyMode.NONE, new TaskInvoker(3, this));
        PlaneFinderApplication.Companion companion = PlaneFinderApplication.Companion;
        this.deviceOptions = PlaneFinderApplication.getDeviceOptions();
    }

    public final TrimResult trim() {
        Set set = this.ids;
        DeviceOptions deviceOptions = this.deviceOptions;
        // For example, 80 ids with a limit of 100 return the same set, an empty removed set and
        // false.
        if (set.size() <= deviceOptions.getMaxVisibleMarkers()) {
            return new TrimResult(set, new LinkedHashSet(), false);
        }
        set.size();
        ((Set) this.clusters.getValue()).size();
        Iterable clusterList = (Iterable) this.clusters.getValue();
        // Each cluster's items are copied into a new list, so removals below change only the
        // copies.
        ArrayList itemLists = new ArrayList(CollectionUtils2.sizeOrDefault(clusterList, 10));
        for (AircraftCluster cluster : (Iterable<AircraftCluster>) clusterList) {
            Collection items = cluster.getItems();
            items.getClass();
            itemLists.add(new ArrayList(items));
        }
        Iterable sorted = ListUtils.sortedWith(itemLists, new MultiKeyComparator(19));
        // For example, 130 ids with a limit of 100 give a target of 30 ids to remove.
        int size = set.size() - deviceOptions.getMaxVisibleMarkers();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Kept ids start as a copy of every id in insertion order. Removed ids are subtracted at
        // the end.
        linkedHashSet2.addAll(set);
        int i = 0;
        int i2 = 0;
        // Each pass raises the altitude limit by 1500 until enough aircraft are dropped or 50 passes are done
        while (i < size && i2 < 50) {
            i2++;
            linkedHashSet.size();
            IndexedIterator indexedIterator = new IndexedIterator(sorted.iterator());
            while (((Iterator) indexedIterator.source).hasNext()) {
                List list = (List) ((IndexedEntry) indexedIterator.next()).value;
                list.size();
                // Only clusters with more than the minimum size are thinned. Removal shrinks the
                // copies, so a cluster can fall below the threshold in a later pass.
                if (list.size() > deviceOptions.getMinClusterSizeForThinning()) {
                    // The ceiling is 1500 on pass 1, 3000 on pass 2, and 75000 on pass 50.
                    int i3 = i2 * 1500;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list) {
                        if (((Aircraft) obj).altitude <= i3) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
                    for (Object obj2 : arrayList) {
                        arrayList2.add(((Aircraft) obj2).adshex);
                    }
                    // All matches in a cluster are added together, so the total can overshoot.
                    // With 25 already removed and 12 more matches, 37 are removed against a target
                    // of 30.
                    linkedHashSet.addAll(arrayList2);
                    // The copied list loses entries matched through the removed-id set, so later
                    // passes skip those aircraft.
                    ListUtils.removeAllMatching(new DispatchLambda2(8, linkedHashSet), list);
                }
                // Once the target is met, the rest of the clusters in this pass are not scanned.
                if (linkedHashSet.size() >= size) {
                    break;
                }
            }
            linkedHashSet.size();
            i = linkedHashSet.size();
        }
        linkedHashSet2.removeAll(linkedHashSet);
        set.size();
        linkedHashSet2.size();
        // The result is still marked true when all 50 passes end short of the target, and the
        // removed set is then smaller than needed.
        return new TrimResult(linkedHashSet2, linkedHashSet, true);
    }
}
