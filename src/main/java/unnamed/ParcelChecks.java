package unnamed;

import android.os.Parcel;

/** Checks on a parcel read by a binder stub. */
public final class ParcelChecks {
    private ParcelChecks() {
    }

    /** Fails when the call's parcel holds more than was read. */
    public static void ensureFullyRead(Parcel parcel) {
        ParcelUtils.enforceNoDataAvail(parcel);
    }
}
