package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for R8's ag5: what MapApi.setLocationSource sends (a Parcelable); no member is read, so it writes nothing. */
public final class ag5 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
