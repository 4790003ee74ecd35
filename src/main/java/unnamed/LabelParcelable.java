package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A label and its count sent across processes (field 2 the label, field 3 the count; read back by ParcelableTypeCreator kind 16). */
public final class LabelParcelable extends AbstractSafeParcelable {
    public final String label;
    public final int count;

    public LabelParcelable(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, label, false);
        SafeParcelWriter.writeInt(parcel, 3, count);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
