package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** An id and a count in a safe parcel (field 1 the id, field 2 the count), as ParcelableTypeCreator kind 18 reads it. */
public final class IdCountParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IdCountParcelable> CREATOR = new ParcelableTypeCreator(18);
    public final String id;
    public final int count;

    public IdCountParcelable(String id, int count) {
        this.id = id;
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.id, false);
        SafeParcelWriter.writeInt(out, 2, this.count);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
