/*
 * Wraps a single int version as a safe-parcelable object. writeToParcel writes it as field 2, and
 * CREATOR is a VersionParcelableCreator built with argument 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VersionParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionParcelable> CREATOR = new VersionParcelableCreator(1);
    public final int version;

    public VersionParcelable(int i) {
        this.version = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader, which fills in the
        // object's length after the field has been written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.version);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
