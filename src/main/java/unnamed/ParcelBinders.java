package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** Writes a callback binder into a parcel (Play services' Codecs.writeStrongBinder). */
public final class ParcelBinders {
    private ParcelBinders() {
    }

    public static void writeBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
