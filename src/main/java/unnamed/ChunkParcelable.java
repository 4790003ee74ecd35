package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A byte array with two ints in a safe parcel (field 1 an int, 2 the bytes, 3 an int), as ParcelableTypeCreator kind 25 reads it. */
public final class ChunkParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ChunkParcelable> CREATOR = new ParcelableTypeCreator(25);
    public final byte[] bytes;
    public final int int1;
    public final int int3;

    public ChunkParcelable(byte[] bytes, int int1, int int3) {
        this.bytes = bytes;
        this.int1 = int1;
        this.int3 = int3;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.int1);
        SafeParcelWriter.writeByteArray(out, 2, this.bytes, false);
        SafeParcelWriter.writeInt(out, 3, this.int3);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
