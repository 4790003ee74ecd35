/*
 * Carries three ints and two strings across a Parcel in the safe-parcel layout. writeToParcel
 * writes them under field ids, and the shared CREATOR reads them back by the same ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Three ints and two texts in a safe parcel (fields 1, 2 and 5 the ints, 3 and 4 the texts), as ParcelableTypeCreator kind 24 reads it. */
public final class ProfileParcelable extends AbstractSafeParcelable {
    /**
     * The kind-24 creator must expect the same ids and types that writeToParcel uses.
     */
    public static final Parcelable.Creator<ProfileParcelable> CREATOR = new ParcelableTypeCreator(24);
    public final int int1;
    public final int int2;
    public final int int5;
    public final String text3;
    public final String text4;

    public ProfileParcelable(int int1, int int2, int int5, String text3, String text4) {
        this.int1 = int1;
        this.int2 = int2;
        this.int5 = int5;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The header opened here gets its length filled in by finishObjectHeader once every field
        // is written, so the order of the calls between them matters.
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.int1);
        SafeParcelWriter.writeInt(out, 2, this.int2);
        // With writeNull false, a null text is left out of the parcel rather than written as an
        // explicit null.
        SafeParcelWriter.writeString(out, 3, this.text3, false);
        SafeParcelWriter.writeString(out, 4, this.text4, false);
        SafeParcelWriter.writeInt(out, 5, this.int5);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
