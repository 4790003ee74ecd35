/*
 * Carries two longs, a flag, a Bundle and a string across a Parcel in the Play services
 * safe-parcel format. Each value is written under its fixed field id, in ascending id order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Safe parcel of ParcelableTypeCreator kind 19 (fields 1, 2, 3, 7, 8); the app shows only the field ids and types, so the fields are named by them. */
public final class TimingParcelable extends AbstractSafeParcelable {
    /**
     * Android looks up this static field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<TimingParcelable> CREATOR = new ParcelableTypeCreator(19);
    public final long long1;
    public final long long2;
    public final boolean flag3;
    public final Bundle bundle7;
    public final String string8;

    public TimingParcelable(long long1, long long2, boolean flag3, Bundle bundle7, String string8) {
        this.long1 = long1;
        this.long2 = long2;
        this.flag3 = flag3;
        this.bundle7 = bundle7;
        this.string8 = string8;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The header's start position is kept so that finishObjectHeader can fill in the total
        // length once every field is written.
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeLong(out, 1, this.long1);
        SafeParcelWriter.writeLong(out, 2, this.long2);
        SafeParcelWriter.writeBoolean(out, 3, this.flag3);
        // With writeNull set to false, a null bundle or string is left out of the parcel instead
        // of being written as an empty field.
        SafeParcelWriter.writeBundle(out, 7, this.bundle7, false);
        SafeParcelWriter.writeString(out, 8, this.string8, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
