/*
 * A Parcel creator that rebuilds a ParcelableTriple from SafeParcel data. It reads the object
 * header to find where the object ends, then reads field headers and dispatches on each field id
 * until that position. Any field missing from the parcel stays 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a ParcelableTriple (kind 12: field 1 index, 2 kind, 3 flags) back from a Parcel. */
public final class w3a implements Parcelable.Creator {
    public final int kind;

    public w3a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int index = 0;
        short tripleKind = 0;
        short flags = 0;
        // Fields may come in any order. Ids other than 1 to 3 are skipped, so extra fields do not
        // break the read.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    index = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    tripleKind = SafeParcelReader.readShort(in, header);
                    break;
                case 3:
                    flags = SafeParcelReader.readShort(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Throws if reading did not stop exactly at the end the header gave.
        SafeParcelReader.ensureAtEnd(in, end);
        return new ParcelableTriple(index, tripleKind, flags);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableTriple[size];
    }
}
