package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's StateObjectImpl for the app's copy of a snapshot state (ParcelableFloatState): the
 * runtime's record calls go to RecordHolder's, and component1/component2 destructure the state as
 * MutableState's do.
 */
public abstract class StateObjectBase extends StateObjectImpl implements RecordHolder {
    public abstract Object getValue();

    public abstract void setValue(Object value);

    @Override
    public final StateRecord getFirstStateRecord() {
        return getFirstRecord();
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        prependRecord((SnapshotRecord) value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return merge((SnapshotRecord) previous, (SnapshotRecord) current, (SnapshotRecord) applied);
    }

    public Object component1() {
        return getValue();
    }

    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
