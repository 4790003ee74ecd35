/*
 * Sends an int code and two strings across a Parcel in the safe-parcel format. writeToParcel opens
 * a header, writes the three fields under ids 1 to 3, then closes the header. CREATOR is the hook
 * Android uses to read them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Two texts and an int in a safe parcel (field 1 the int, 2 and 3 the texts), as ParcelableTypeCreator kind 22 reads it. */
public final class TextParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TextParcelable> CREATOR = new ParcelableTypeCreator(22);
    public final String text2;
    public final int code;
    public final String text3;

    public TextParcelable(String text2, int code, String text3) {
        this.text2 = text2;
        this.code = code;
        this.text3 = text3;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The returned position is needed by finishObjectHeader to fill in the object's length, so
        // every field write must sit between these two calls.
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.code);
        // With false, a null text writes no field at all instead of a null marker.
        SafeParcelWriter.writeString(out, 2, this.text2, false);
        SafeParcelWriter.writeString(out, 3, this.text3, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
