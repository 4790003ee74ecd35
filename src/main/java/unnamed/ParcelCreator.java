/*
 * Rebuilds a VersionedParcel from a safe-parcel object. The object header gives the offset where
 * the object ends, and each field header is then read and routed by field id until the parcel
 * position reaches that offset. Fields may come in any order. Unknown ids are skipped, and a field
 * that never appears keeps 0 or null. Only kind 18 is handled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a parcelable back from a Parcel; kind 18 is VersionedParcel (safe-parcel fields 1
 * intValue, 2 label, 3 flags, 1000 versionCode).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Any other kind fails here, before anything is read, so the parcel position stays where
        // the caller left it.
        if (kind != 18) {
            throw new IllegalStateException("ParcelCreator kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(in);
        int intValue = 0;
        int flags = 0;
        int versionCode = 0;
        String label = null;
        // The loop runs until the parcel position reaches the end offset from the object header,
        // so reading stops at this object's end even when more data follows it in the parcel.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    intValue = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    label = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    flags = SafeParcelReader.readInt(in, header);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Checks that reading stopped exactly at the end offset from the header, and throws when a
        // field read ran past it.
        SafeParcelReader.ensureAtEnd(in, end);
        // The constructor's second and third arguments land in intValue and flags respectively.
        return new VersionedParcel(versionCode, intValue, flags, label);
    }

    @Override
    public Object[] newArray(int size) {
        // Only kind 18 gets a typed VersionedParcel array. Every other kind gets a plain Object
        // array.
        return kind == 18 ? new VersionedParcel[size] : new Object[size];
    }
}
