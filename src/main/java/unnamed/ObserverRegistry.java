/*
 * Keeps a tree of ObserverNode entries under one root ObserverSet and routes events through it.
 * registerAll merges a list of observed nodes into the tree as a path from the root and records a
 * timestamp on each node it touches. dispatch offers an event to the root, then to every top-level
 * child for notification and filtering. While dispatch runs, removeObserver and updateObservers
 * only record pending work, which dispatch performs after its loops so child arrays are not
 * changed mid-iteration.
 */
package unnamed;

import java.util.List;

public final class ObserverRegistry {
    public final ValueHolder2 owner;
    public final ObserverSet observerSet;
    /**
     * Scratch map that registerAll fills from a timestamp to the nodes touched in that call, and
     * clears when it finishes.
     */
    public final androidx.collection.MutableLongObjectMap observersByTime;
    public boolean isDispatching;
    public boolean pendingCleanup;
    public boolean pendingRemovals;
    /**
     * Nodes whose removal was requested during dispatch, replayed afterwards.
     */
    public final ObserverList deferredRemovals;
    public boolean pendingRefresh;

    public ObserverRegistry(ValueHolder2 owner) {
        this.owner = owner;
        this.deferredRemovals = new ObserverList();
        this.observerSet = new ObserverSet();
        this.observersByTime = new androidx.collection.MutableLongObjectMap(10);
    }

    /**
     * Each observed node in the list sits one level below the previous observed one, and nodes
     * with isObserved false are skipped without moving the parent. Example: for observed A then B,
     * where A exists under the root but has no B child, A gets the timestamp and B is appended as
     * A's new child.
     */
    public final void registerAll(long timestamp, List nodes, boolean recursive) {
        int size = nodes.size();
        ObserverSet parent;
        ObserverSet root = parent = this.observerSet;
        boolean searchExisting = true;
        androidx.collection.MutableLongObjectMap observersByTime = this.observersByTime;
        for (int index = 0; index < size; index++) {
            ObservedNode node = (ObservedNode) nodes.get(index);
            if (node.isObserved) {
                // Each observed node gets a fresh removal callback tied to this registry, even
                // when a matching tree entry already exists.
                node.removalCallback = new NodeRemovalCallback(6, this, node);
                ObserverNode child;
                found:
                {
                    if (searchExisting) {
                        NodeArray children = parent.array;
                        Object[] items = children.items;
                        int count = children.size;
                        child = null;
                        for (int i = 0; i < count; i++) {
                            ObserverNode candidate = (ObserverNode) items[i];
                            // Matching uses Checks2.equal on the stored node, not the identity of
                            // the tree entry.
                            if (Checks2.equal(candidate.node, node)) {
                                child = candidate;
                                break;
                            }
                        }
                        if (child != null) {
                            child.active = true;
                            child.timestamps.add(timestamp);
                            // With recursive set, every touched entry is also collected under this
                            // call's timestamp for the dispatch pass below.
                            if (recursive) {
                                Object list = observersByTime.get(timestamp);
                                if (list == null) {
                                    list = new ObserverList();
                                    observersByTime.set(timestamp, list);
                                }
                                ((ObserverList) list).add(child);
                            }
                            break found;
                        }
                        // Once a level has no match, every deeper node is new.
                        searchExisting = false;
                    }
                    child = new ObserverNode(node);
                    child.timestamps.add(timestamp);
                    if (recursive) {
                        Object list = observersByTime.get(timestamp);
                        if (list == null) {
                            list = new ObserverList();
                            observersByTime.set(timestamp, list);
                        }
                        ((ObserverList) list).add(child);
                    }
                    parent.array.add(child);
                }
                parent = child;
            }
        }
        // Every top-level child gets dispatchTo for each collected timestamp and its node list.
        if (recursive) {
            long[] keys = observersByTime.keys;
            Object[] values = observersByTime.values;
            long[] metadata = observersByTime.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walks the occupied slots of the map's open-addressing table.
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // This gives 8 for every group before the last and 7 for the last. For
                        // group 0 with lastGroup 2, ~(-2)>>>31 is 0, giving 8; for group 2,
                        // ~0>>>31 is 1, giving 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A control byte below 128 marks an occupied slot; shifting the word
                            // right by 8 reaches the next byte.
                            if ((0xffL & word) < 128L) {
                                int entry = (group << 3) + slot;
                                long key = keys[entry];
                                ObserverList list = (ObserverList) values[entry];
                                NodeArray children = root.array;
                                Object[] items = children.items;
                                int count = children.size;
                                for (int i = 0; i < count; i++) {
                                    ((ObserverNode) items[i]).dispatchTo(key, list);
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // This runs whether or not recursive was set, so no entries carry over to the next call.
        observersByTime.clear();
    }

    /**
     * Returns false without touching any child when the root does not accept the event; otherwise
     * returns true if any child notified or filtered it.
     */
    public final boolean dispatch(ObserverEvent event, boolean deferUpdate) {
        EventKey key = event.getKey();
        ObserverSet observerSet = this.observerSet;
        boolean accepted = observerSet.accept(key, this.owner, event, deferUpdate);
        NodeArray children = observerSet.array;
        if (!accepted) {
            return false;
        }
        boolean handled = true;
        this.isDispatching = true;
        Object[] items = children.items;
        int count = children.size;
        boolean notified = false;
        for (int i = 0; i < count; i++) {
            // The call comes before ||, so every child is notified even after one returns true.
            notified = ((ObserverNode) items[i]).notifyEvent(event, deferUpdate) || notified;
        }
        // Items and size are read again because notification may have changed the array.
        items = children.items;
        count = children.size;
        boolean filtered = false;
        for (int i = 0; i < count; i++) {
            filtered = ((ObserverNode) items[i]).filter(event) || filtered;
        }
        observerSet.finish(event);
        if (!filtered && !notified) {
            handled = false;
        }
        this.isDispatching = false;
        // After isDispatching is cleared, deferred work runs in this order: removals, then a
        // refresh, then compaction.
        if (this.pendingRemovals) {
            this.pendingRemovals = false;
            ObserverList deferred = this.deferredRemovals;
            int size = deferred.size;
            for (int i = 0; i < size; i++) {
                removeObserver((ObservedNode) deferred.get(i));
            }
            deferred.clear();
        }
        if (this.pendingRefresh) {
            this.pendingRefresh = false;
            updateObservers();
        }
        if (this.pendingCleanup) {
            this.pendingCleanup = false;
            observerSet.array.compact();
        }
        return handled;
    }

    /**
     * Refreshes every top-level child and compacts the root array; during a dispatch it only
     * records the request.
     */
    public final void updateObservers() {
        if (this.isDispatching) {
            this.pendingRefresh = true;
            return;
        }
        ObserverSet observerSet = this.observerSet;
        NodeArray array = observerSet.array;
        Object[] items = array.items;
        int size = array.size;
        for (int i = 0; i < size; i++) {
            ((ObserverNode) items[i]).refresh();
        }
        // While pendingCleanup is set, compaction is left to dispatch, which clears the flag.
        if (this.pendingCleanup) {
            this.pendingCleanup = true;
            return;
        }
        observerSet.array.compact();
    }

    /**
     * Removes every tree entry whose node equals the given one, at any depth. It walks
     * depth-first, using observerSet.queue as a stack, and does not visit the children of a
     * removed entry.
     */
    public final void removeObserver(ObservedNode node) {
        if (this.isDispatching) {
            this.pendingRemovals = true;
            this.deferredRemovals.add(node);
            return;
        }
        ObserverSet observerSet = this.observerSet;
        ObserverList queue = observerSet.queue;
        queue.clear();
        queue.add(observerSet);
        while (queue.isNotEmpty()) {
            ObserverSet current = (ObserverSet) queue.removeAt(queue.size - 1);
            int i = 0;
            while (true) {
                NodeArray array = current.array;
                if (i >= array.size) {
                    break;
                }
                ObserverNode observerNode = (ObserverNode) array.items[i];
                if (Checks2.equal(observerNode.node, node)) {
                    current.array.remove(observerNode);
                    observerNode.refresh();
                    // i is not advanced, so the element that now sits at i is checked next.
                    continue;
                }
                queue.add(observerNode);
                i++;
            }
        }
    }
}
