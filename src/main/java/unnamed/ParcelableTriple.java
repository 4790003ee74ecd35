/*
 * Holds one int and two shorts, compares them field by field, and writes them with
 * SafeParcelWriter under field ids 1, 2 and 3. Instances are recreated from a Parcel through
 * CREATOR, a w3a built with 12.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableTriple extends AbstractSafeParcelable {
    /**
     * The Creator has to read ids 1–3 as int, short and short to match writeToParcel.
     */
    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new w3a(12);

    public final int index;

    public final short kind;

    public final short flags;

    public ParcelableTriple(final int index, final short kind, final short flags) {
        this.index = index;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (!(obj instanceof ParcelableTriple)) {
            return false;
        }

        ParcelableTriple triple = (ParcelableTriple) obj;

        return this.index == triple.index &&
                this.kind == triple.kind &&
                this.flags == triple.flags;
    }

    @Override
    public final int hashCode() {
        // The three fields are boxed for Objects.hashCode, so equal fields always give equal
        // hashes, consistent with equals.
        return Objects.hashCode(Integer.valueOf(this.index), Short.valueOf(this.kind), Short.valueOf(this.flags));
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // beginObjectHeader returns the position that finishObjectHeader needs to complete the
        // header, so every field write must come between the two calls. this.flags below is the
        // field, not the parameter of the same name.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.index);
        SafeParcelWriter.writeShort(parcel, 2, this.kind);
        SafeParcelWriter.writeShort(parcel, 3, this.flags);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
