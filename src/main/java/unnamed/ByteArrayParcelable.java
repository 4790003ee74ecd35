package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A byte array with an int in a safe parcel (field 1 the int, field 2 the bytes), as ParcelableTypeCreator kind 23 reads it. */
public final class ByteArrayParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ParcelableTypeCreator(23);
    public final int code;
    public final byte[] bytes;

    public ByteArrayParcelable(int code, byte[] bytes) {
        this.code = code;
        this.bytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.code);
        SafeParcelWriter.writeByteArray(out, 2, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
