package unnamed;

/**
 * Compose's StateObject with SnapshotMutableState's policy, under the names the app's copy of a
 * snapshot state calls them (getFirstRecord, prependRecord, merge, getPolicy); StateObjectBase
 * hands the runtime's calls on to them.
 */
public interface RecordHolder {
    SnapshotPolicy getPolicy();

    SnapshotRecord getFirstRecord();

    void prependRecord(SnapshotRecord record);

    SnapshotRecord merge(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);
}
