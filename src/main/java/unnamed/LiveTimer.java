package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** A long held in Compose's snapshot state that can be saved in a Parcel (Compose's ParcelableSnapshotMutableLongState). */
public class LiveTimer extends SnapshotMutableLongStateImpl implements Parcelable {
    public LiveTimer(long value) {
        super(value);
    }

    public void set(long value) {
        setLongValue(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
