/*
 * Wraps one int for passing in a Parcel; writeToParcel writes it and the kind-4 creator reads it
 * back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** One int in a safe parcel (field 1), as ParcelableTypeCreator kind 4 reads it. */
public final class IntFieldParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntFieldParcelable> CREATOR = new ParcelableTypeCreator(4);
    public final int value;

    public IntFieldParcelable(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader returns the start position that finishObjectHeader needs to record the
        // object's length, so every field write must fall between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.value);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
