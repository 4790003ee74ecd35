/*
 * Keeps a map from int keys to lists of pending loads. When the view model is cleared, every
 * occupied slot is visited, each load's job is canceled and dropped, and its target flags are set
 * to released and inactive and then told they changed.
 */
package unnamed;

public final class JobRegistryViewModel extends ViewModelBase {
    public final JobMap jobs;

    public JobRegistryViewModel() {
        JobMap empty = IntMaps.EMPTY;
        this.jobs = new JobMap();
    }

    // Cancels every pending load held in the map and marks it released.
    @Override
    public final void onCleared() {
        IntKeyedMap map = this.jobs;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Each metadata long packs eight one-byte slot states. The scan runs from group 0 through
        // lastGroup, so the final long is never read; when metadata has fewer than two entries
        // nothing is scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // the group of eight slots holds at least one occupied slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Before the last group, group - lastGroup is negative, so its complement is
                    // non-negative, the shift gives 0 and all 8 slots are scanned. At lastGroup
                    // the complement is -1, the shift gives 1, and only 7 slots are scanned.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte of slots is the current slot's state, and a value below
                        // 0x80 means the slot is occupied. The shift at the end of the loop moves
                        // the next slot's byte into place.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            PendingLoadList entries = (PendingLoadList) values[index];
                            Object[] content = entries.content;
                            int size = entries.size;
                            for (int j = 0; j < size; j++) {
                                PendingLoad load = (PendingLoad) content[j];
                                CancelHandle job = load.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                // The reference is cleared whether or not a job was present, so no
                                // load keeps a handle after clearing.
                                load.job = null;
                                LoadFlags flags = (LoadFlags) load.request.target;
                                // Released is set before active is cleared, and observers are
                                // notified only after both flags hold their final values.
                                flags.released = true;
                                flags.active = false;
                                flags.notifyChanged();
                            }
                        }
                        slots >>= 8;
                    }
                    // Only the shortened last group has fewer than eight slots, so the scan ends
                    // after it.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
