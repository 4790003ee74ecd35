package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Compose's ParcelableSnapshotMutableIntState under the app's name: a snapshot int state
 * (getIntValue, setIntValue) that saves to a Parcel as its int; ParcelableTypeCreator type 1
 * reads it back.
 */
public class IntParcelable extends SnapshotMutableIntStateImpl implements Parcelable {
    public IntParcelable(int value) {
        super(value);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(getIntValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
