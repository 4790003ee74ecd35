/*
 * Rebuilds a PendingIntentHolder from a SafeParcelable-format Parcel. It validates the object
 * header to find the record's end, walks the field headers up to that end keeping field 1, then
 * checks that reading stopped at the end.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a PendingIntentHolder back from a Parcel: field 1 is its PendingIntent. */
public final class PendingIntentHolderCreator implements Parcelable.Creator {
    /**
     * Neither createFromParcel nor newArray reads kind.
     */
    public final int kind;

    public PendingIntentHolderCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Stays null when the parcel has no field 1, so the holder can carry null.
        PendingIntent pendingIntent = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            if (SafeParcelReader.getFieldId(header) == 1) {
                // A repeated field 1 overwrites the earlier value, so the last one wins.
                pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Throws if the reads did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new PendingIntentHolder(pendingIntent);
    }

    @Override
    public Object[] newArray(int size) {
        return new PendingIntentHolder[size];
    }
}
