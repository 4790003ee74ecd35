/*
 * Compose snapshot state holding one float, stored as a chain of FloatStateRecord entries that
 * starts at the state field. Reads resolve the record through Snapshots.readable. Writes compare
 * against the current record, then take Snapshots.lock, obtain an overwritable record for the
 * current snapshot and set its value, and report the write only after the lock is released.
 * Parceling stores just the visible float. CREATOR comes from ParcelableTypeCreator(0).
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;

import androidx.compose.runtime.MutableState;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends StateObjectBase implements Parcelable, RecordHolder, MutableState, State {
    public FloatStateRecord state;

    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelableTypeCreator(0);

    @Override
    public final SnapshotPolicy getPolicy() {
        return FlagSet.DEFAULT_POLICY;
    }

    @Override
    public final SnapshotRecord getFirstRecord() {
        return this.state;
    }

    @Override
    public final SnapshotRecord merge(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        // A conflicting write merges only when both sides hold the same float. Otherwise null is
        // returned, which tells the snapshot system that the records cannot be merged. Because ==
        // is used, 0.0f and -0.0f merge, while two NaN values do not.
        float appliedValue = ((FloatStateRecord) applied).value;
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        if (currentRecord.value == appliedValue) {
            return current;
        }

        return null;
    }

    @Override
    public final void prependRecord(SnapshotRecord record) {
        record.getClass();
        // This replaces the head of the chain. A null record fails at getClass(), and a record of
        // another type fails the cast.
        this.state = (FloatStateRecord) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        return ((FloatStateRecord)Snapshots.readable(
                this.state, (StateObjectBase)this
        )).value;
    }

    @Override
    public Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    public final void setFloatValue(float value) {
        FloatStateRecord currentRecord = (FloatStateRecord) Snapshots.current(this.state);
        // Writing the value already seen is a no-op, with no new record and no write notification.
        // For example, setting 1.5f while 1.5f is current returns here.
        if (currentRecord.value == value) {
            return;
        }

        FloatStateRecord record = this.state;

        Object lock = Snapshots.lock;
        StateSnapshot snapshot;
        synchronized(lock) {
            snapshot = Snapshots.currentSnapshot();
            FloatStateRecord newRecord = (FloatStateRecord)Snapshots.overwritableRecord(record, this, snapshot, currentRecord);
            // The new value is set on the overwritable record while the lock is still held, so
            // this record's lookup and update happen as one step.
            newRecord.value = value;
        }

        // The notification is sent outside the lock, after the record already holds the new value.
        Snapshots.notifyWrite(snapshot, (StateObjectBase)this);
    }

    @Override
    public void setValue(Object value) {
        // Any Number is accepted and narrowed; for example, Integer 3 becomes 3.0f. A non-Number
        // throws ClassCastException.
        float floatValue = ((Number)value).floatValue();
        setFloatValue(floatValue);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableFloatState(value=");
        // Uses Snapshots.current rather than the readable lookup that getFloatValue uses.
        sb.append(((FloatStateRecord)Snapshots.current(this.state)).value);
        sb.append(")@");
        sb.append(this.hashCode());
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds a single float: the value seen through getFloatValue.
        parcel.writeFloat(getFloatValue());
    }

    public ParcelableFloatState(float value) {
        StateSnapshot snapshot = Snapshots.currentSnapshot();
        // The record is stamped with the id of the snapshot in which the object is created.
        FloatStateRecord newRecord = new FloatStateRecord(value, snapshot.getId());

        if (!(snapshot instanceof GlobalStateSnapshot)) {
            // Outside the global snapshot, a second record with the same value and id 1 is linked
            // behind the first.
            newRecord.next = new FloatStateRecord(value, 1L);
        }

        this.state = newRecord;
    }
}
