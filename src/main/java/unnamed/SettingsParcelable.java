/*
 * Holds two strings, four booleans and two string lists and writes them as a safe parcel, one
 * field per id in constructor order. The CREATOR field hands reading back to the shared
 * ParcelableTypeCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** Safe parcel of ParcelableTypeCreator kind 17 (fields 2 to 9); the app shows only the field ids and types, so the fields are named by them. */
public final class SettingsParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SettingsParcelable> CREATOR = new ParcelableTypeCreator(17);
    public final String string2;
    public final String string3;
    public final boolean flag4;
    public final boolean flag5;
    public final ArrayList<String> list6;
    public final boolean flag7;
    public final boolean flag8;
    public final ArrayList<String> list9;

    /**
     * The lists are stored as given, not copied, so later changes to them show up in the next
     * write.
     */
    public SettingsParcelable(String string2, String string3, boolean flag4, boolean flag5, ArrayList<String> list6, boolean flag7, boolean flag8, ArrayList<String> list9) {
        this.string2 = string2;
        this.string3 = string3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.list6 = list6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.list9 = list9;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The returned position is what finishObjectHeader needs to fill in the object's length
        // once every field is written, so all writes must fall between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(out);
        // With false, a null string writes no field at all; the two lists below are treated the
        // same way.
        SafeParcelWriter.writeString(out, 2, this.string2, false);
        SafeParcelWriter.writeString(out, 3, this.string3, false);
        // Booleans are always written, so ids 4, 5, 7 and 8 appear even when false.
        SafeParcelWriter.writeBoolean(out, 4, this.flag4);
        SafeParcelWriter.writeBoolean(out, 5, this.flag5);
        SafeParcelWriter.writeStringList(out, 6, this.list6, false);
        SafeParcelWriter.writeBoolean(out, 7, this.flag7);
        SafeParcelWriter.writeBoolean(out, 8, this.flag8);
        SafeParcelWriter.writeStringList(out, 9, this.list9, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
