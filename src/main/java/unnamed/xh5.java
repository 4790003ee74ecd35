package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for R8's xh5: marker options as MapApi.addMarker sends them, with the marker type O (1: advanced marker); it writes only O. */
public final class xh5 implements Parcelable {
    public int O;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(O);
    }
}
