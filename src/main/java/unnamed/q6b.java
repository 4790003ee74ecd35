package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** R8's q6b: ParcelUtils (the Play services Parcel helpers) under the short names the maps client copy (MapApi) calls: a reads, c writes a nullable Parcelable, d writes an interface's binder. */
public final class q6b extends ParcelUtils {
    private q6b() {
    }

    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static void d(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }
}
