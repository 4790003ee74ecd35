/*
 * Parcelable with a name, flag, code and tag, written in SafeParcel format under field ids 1 to 4
 * and read back by CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlaceFilterParcelable extends AbstractSafeParcelable {
	public static final Parcelable.Creator<PlaceFilterParcelable> CREATOR;
	public final String name;
	public final boolean flag;
	public final int code;
	public final String tag;

	static {
		CREATOR = (Parcelable.Creator)new ParcelableTypeCreator(13);
	}

	/**
	 * The parameter order (name, code, tag, flag) differs from the field order and from the order
	 * used when writing, so callers must pass the arguments by position.
	 */
	public PlaceFilterParcelable(final String name, final int code, final String tag, final boolean flag) {
		this.name = name;
		this.flag = flag;
		this.code = code;
		this.tag = tag;
	}

	@Override
	public final void writeToParcel(final Parcel parcel, final int n) {
		// beginObjectHeader returns the start position, which finishObjectHeader uses to fill in
		// the written length. The ids 1 to 4 must match what the creator reads.
		final int i = SafeParcelWriter.beginObjectHeader(parcel);
		// With writeNull false, a null string is skipped instead of written as an explicit null.
		SafeParcelWriter.writeString(parcel, 1, this.name, false);
		SafeParcelWriter.writeBoolean(parcel, 2, this.flag);
		SafeParcelWriter.writeInt(parcel, 3, this.code);
		SafeParcelWriter.writeString(parcel, 4, this.tag, false);
		SafeParcelWriter.finishObjectHeader(parcel, i);
	}
}
