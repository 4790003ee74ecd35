/*
 * Writes two ints and a string as safe-parcel fields 1, 2 and 3 inside an object header. CREATOR
 * is the shared ParcelableTypeCreator for kind 21, which reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Two ints and a text in a safe parcel (fields 1, 2, 3), as ParcelableTypeCreator kind 21 reads it. */
public final class CodeParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CodeParcelable> CREATOR = new ParcelableTypeCreator(21);
    public final int int1;
    public final int int2;
    public final String text;

    public CodeParcelable(int int1, int int2, String text) {
        this.int1 = int1;
        this.int2 = int2;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The returned header position is what finishObjectHeader needs to fill in the object's
        // length once all fields are written.
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.int1);
        SafeParcelWriter.writeInt(out, 2, this.int2);
        // With false, a null text is skipped rather than written as a null field.
        SafeParcelWriter.writeString(out, 3, this.text, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
