package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a safe-parcelable back from a Parcel; the kind picks the class: 1 VersionParcelable
 * (field 2 version), 14 ParcelableBlob (field 1 code, 2 payload).
 */
public final class VersionParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public VersionParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int intValue = 0;
        byte[] bytes = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int field = SafeParcelReader.getFieldId(header);
            if (kind == 1 && field == 2 || kind == 14 && field == 1) {
                intValue = SafeParcelReader.readInt(in, header);
            } else if (kind == 14 && field == 2) {
                bytes = SafeParcelReader.createByteArray(in, header);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        switch (kind) {
            case 1:
                return new VersionParcelable(intValue);
            case 14:
                return new ParcelableBlob(intValue, bytes);
            default:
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
            default:
                return new Object[size];
        }
    }
}
