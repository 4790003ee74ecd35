/*
 * Rebuilds a PendingIntentParcelable from a Parcel in Play services' safe-parcel layout. The
 * object header gives the end position. Each field header up to that end is then read in turn:
 * field 1 becomes the PendingIntent and other fields are skipped.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a safe-parcelable back from a Parcel (Play services' generated creators); kind 1 is
 * PendingIntentParcelable, whose field 1 is its PendingIntent.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        PendingIntent pendingIntent = null;
        // If field 1 never appears, the PendingIntent stays null. If it appears twice, the later
        // one wins.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            if (SafeParcelReader.getFieldId(header) == 1) {
                pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Checks that reading stopped exactly at the header's end position.
        SafeParcelReader.ensureAtEnd(in, end);
        return new PendingIntentParcelable(pendingIntent);
    }

    @Override
    public Object[] newArray(int size) {
        // Returns an array of the given size holding only nulls.
        return new PendingIntentParcelable[size];
    }
}
