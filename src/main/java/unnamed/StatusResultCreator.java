/*
 * Rebuilds a StatusResult from a safe-parcel. It walks the object's fields by their headers up to
 * the end position, keeps only field 1, and checks that reading stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a StatusResult back from a Parcel: field 1 is its Status. */
public final class StatusResultCreator implements Parcelable.Creator {
    public final int kind;

    public StatusResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Reads the object header and returns the end position that bounds the field loop.
        int end = SafeParcelReader.validateObjectHeader(in);
        // Stays null when no field 1 is present, so the result can carry a null Status.
        Status status = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            if (SafeParcelReader.getFieldId(header) == 1) {
                // If field 1 appears twice, the later one wins.
                status = SafeParcelReader.createParcelable(in, header, Status.CREATOR);
            } else {
                // Skipping other fields lets parcels that carry extra fields still be read.
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new StatusResult(status);
    }

    @Override
    public Object[] newArray(int size) {
        return new StatusResult[size];
    }
}
