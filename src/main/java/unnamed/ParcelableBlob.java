/*
 * Parcelable pair of an int code and a byte array, written in the SafeParcel layout as field 1 and
 * field 2 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableBlob extends AbstractSafeParcelable {
    public final int code;
    public final byte[] payload;

    public static final Parcelable.Creator<ParcelableBlob> CREATOR = new VersionParcelableCreator(14);

    public ParcelableBlob(int code, byte[] payload) {
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        // Passing false means a null payload is left out of the parcel rather than written as a
        // null marker.
        SafeParcelWriter.writeByteArray(parcel, 2, this.payload, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
