package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** A location request's callback as the service takes it in a parcel: the callback's binder. */
public final class LocationRequestWrapper implements Parcelable {
    public final IInterface callback;

    private LocationRequestWrapper(IInterface callback) {
        this.callback = callback;
    }

    public static LocationRequestWrapper wrap(IInterface callback) {
        return new LocationRequestWrapper(callback);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(callback.asBinder());
    }
}
