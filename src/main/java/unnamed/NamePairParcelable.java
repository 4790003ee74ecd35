/*
 * Writes the pair into a Parcel in the safe-parcel layout, where each field is tagged with its id
 * and the whole object carries its length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Two names in a safe parcel (fields 1 and 2), as ParcelableTypeCreator kind 9 reads it. */
public final class NamePairParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamePairParcelable> CREATOR = new ParcelableTypeCreator(9);
    public final String first;
    public final String second;

    public NamePairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader returns the header's position so that finishObjectHeader can fill in
        // the object's length once both fields are written.
        int header = SafeParcelWriter.beginObjectHeader(out);
        // With writeNull false, a null string is left out rather than written as an empty field.
        SafeParcelWriter.writeString(out, 1, this.first, false);
        SafeParcelWriter.writeString(out, 2, this.second, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
