/*
 * Carries ten values across a Parcel in the Play services safe-parcel format. The constructor
 * stores each value as a final field. writeToParcel then writes each one under its own field id, 2
 * through 11, inside one object header. CREATOR is the field Android looks up to rebuild an
 * instance from a parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Safe parcel of ParcelableTypeCreator kind 11; the app shows only its field ids and types, so the fields are named by them. */
public final class SessionParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionParcelable> CREATOR = new ParcelableTypeCreator(11);
    public final String string2;
    public final long long3;
    public final String string4;
    public final String string5;
    public final String string6;
    public final Bundle bundle7;
    public final boolean flag8;
    public final long long9;
    public final String string10;
    public final int int11;

    public SessionParcelable(String string2, long long3, String string4, String string5, String string6, Bundle bundle7, boolean flag8, long long9, String string10, int int11) {
        this.string2 = string2;
        this.long3 = long3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.bundle7 = bundle7;
        this.flag8 = flag8;
        this.long9 = long9;
        this.string10 = string10;
        this.int11 = int11;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader reserves a length slot and returns its position, and
        // finishObjectHeader fills that length in, so every field write must come between the two
        // calls.
        int header = SafeParcelWriter.beginObjectHeader(out);
        // A reader matches values by id, so each id must stay paired with its field. With the
        // false flag, a null string is skipped rather than written as an explicit null.
        SafeParcelWriter.writeString(out, 2, this.string2, false);
        SafeParcelWriter.writeLong(out, 3, this.long3);
        SafeParcelWriter.writeString(out, 4, this.string4, false);
        SafeParcelWriter.writeString(out, 5, this.string5, false);
        SafeParcelWriter.writeString(out, 6, this.string6, false);
        SafeParcelWriter.writeBundle(out, 7, this.bundle7, false);
        SafeParcelWriter.writeBoolean(out, 8, this.flag8);
        SafeParcelWriter.writeLong(out, 9, this.long9);
        SafeParcelWriter.writeString(out, 10, this.string10, false);
        // Primitive fields are always written, even when they are zero or false.
        SafeParcelWriter.writeInt(out, 11, this.int11);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
