/*
 * Rebuilds one of three parcelable types from a safe-parcel Parcel, and the kind chosen at
 * construction decides which fields are read and which type is built. createFromParcel reads the
 * object header to learn where the object ends, walks field headers up to that point, keeps the
 * fields its kind knows and skips the rest, then checks that the position landed on the end before
 * constructing. newArray gives an array typed by the same kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a safe-parcelable back from a Parcel; the kind picks the class: 1 VersionParcelable
 * (field 2 version), 14 ParcelableBlob (field 1 code, 2 payload), 29 ErrorResponse (field 2 error
 * code, 3 message, 4 extra code).
 */
public final class VersionParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public VersionParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // end is the parcel position just after this object, and the loop reads fields until
        // dataPosition reaches it.
        int end = SafeParcelReader.validateObjectHeader(in);
        // A field absent from the parcel leaves its default here: 0 for the ints, null for the
        // array and the string.
        int intValue = 0;
        byte[] bytes = null;
        String text = null;
        int extra = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int field = SafeParcelReader.getFieldId(header);
            // Kind 1's field 2 and kind 14's field 1 share one int slot; e.g. kind 14 with field 1
            // = 7 and field 2 = some bytes builds ParcelableBlob(7, those bytes).
            if (kind == 1 && field == 2 || kind == 14 && field == 1) {
                intValue = SafeParcelReader.readInt(in, header);
            } else if (kind == 14 && field == 2) {
                bytes = SafeParcelReader.createByteArray(in, header);
            } else if (kind == 29 && field == 2) {
                intValue = SafeParcelReader.readInt(in, header);
            } else if (kind == 29 && field == 3) {
                text = SafeParcelReader.createString(in, header);
            } else if (kind == 29 && field == 4) {
                extra = SafeParcelReader.readInt(in, header);
            } else {
                // Unknown ids, and ids that only another kind uses, are skipped by the size in
                // their header so later fields still line up.
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        switch (kind) {
            case 1:
                return new VersionParcelable(intValue);
            case 14:
                return new ParcelableBlob(intValue, bytes);
            case 29:
                return new ErrorResponse(intValue, text, extra);
            default:
                // Any other kind fails here, after its fields have already been consumed from the
                // parcel.
                throw new IllegalStateException("VersionParcelableCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new VersionParcelable[size];
            case 14:
                return new ParcelableBlob[size];
            case 29:
                return new ErrorResponse[size];
            default:
                // Other kinds get a plain Object array rather than an error.
                return new Object[size];
        }
    }
}
