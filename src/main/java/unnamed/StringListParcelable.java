package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** A string list with a flag in a safe parcel (field 2 the flag, field 3 the list), as ParcelableTypeCreator kind 14 reads it. */
public final class StringListParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListParcelable> CREATOR = new ParcelableTypeCreator(14);
    public final ArrayList<String> values;
    public final boolean flag;

    public StringListParcelable(ArrayList<String> values, boolean flag) {
        this.values = values;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBoolean(out, 2, this.flag);
        SafeParcelWriter.writeStringList(out, 3, this.values, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
