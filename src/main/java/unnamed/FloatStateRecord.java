package unnamed;

/** Compose's float state record: the value one snapshot sees. */
public final class FloatStateRecord extends SnapshotRecord {
    public float value;
    /**
     * The record that newer runtimes chain behind one made inside a snapshot, so that the value is
     * also seen outside it; this runtime chains records itself and reads no such link.
     */
    public FloatStateRecord next;

    public FloatStateRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public SnapshotRecord create(long snapshotId) {
        return new FloatStateRecord(this.value, snapshotId);
    }

    @Override
    public void assign(SnapshotRecord source) {
        this.value = ((FloatStateRecord) source).value;
    }
}
