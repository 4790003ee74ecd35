/*
 * Rebuilds a VersionInfoParcel from a SafeParcel-encoded Parcel. It validates the object header to
 * learn where the object ends, then reads one field header at a time until that position, storing
 * each value by field id and skipping any other id. Finally it checks that reading stopped exactly
 * at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a VersionInfoParcel (kind 5: fields 2 version string, 3 major, 4 minor, 5 test, 6 debug build). */
public final class m1e implements Parcelable.Creator {
    public final int kind;

    public m1e(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // The position just past this object's data; the loop below must not read beyond it.
        int end = SafeParcelReader.validateObjectHeader(in);
        // Defaults for fields absent from the parcel: a null string, zero numbers and false flags.
        String versionString = null;
        int major = 0;
        int minor = 0;
        boolean isTest = false;
        boolean isDebugBuild = false;
        // Fields may come in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    versionString = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    major = SafeParcelReader.readInt(in, header);
                    break;
                case 4:
                    minor = SafeParcelReader.readInt(in, header);
                    break;
                case 5:
                    isTest = SafeParcelReader.readBoolean(in, header);
                    break;
                case 6:
                    isDebugBuild = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // Skips the unknown field's payload so that the next header read starts at the
                    // next field.
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Throws if the read position is not exactly at the end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new VersionInfoParcel(versionString, major, minor, isTest, isDebugBuild);
    }

    @Override
    public Object[] newArray(int size) {
        return new VersionInfoParcel[size];
    }
}
