/*
 * Safe-parcelable value with three data fields and a version code. writeToParcel writes them as
 * numbered fields inside one object header, and CREATOR, a ParcelCreator, is what the platform
 * uses to read instances back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VersionedParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionedParcel> CREATOR = new ParcelCreator(18);
    public final int flags;
    public final int versionCode;
    public final int intValue;
    public final String label;

    /**
     * The argument order (versionCode, intValue, flags, label) differs from the field ids used in
     * writeToParcel, so callers must follow this order.
     */
    public VersionedParcel(int versionCode, int intValue, int flags, String label) {
        this.versionCode = versionCode;
        this.intValue = intValue;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // Field ids are 1 for intValue, 2 for label, 3 for flags and 1000 for versionCode; a
        // reader must use the same ids. The flags parameter hides the field, so this.flags is what
        // gets written.
        SafeParcelWriter.writeInt(dest, 1, this.intValue);

        // With false, a null label is left out of the parcel rather than written as null.
        SafeParcelWriter.writeString(dest, 2, this.label, false);

        SafeParcelWriter.writeInt(dest, 3, this.flags);

        SafeParcelWriter.writeInt(dest, 1000, this.versionCode);

        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
