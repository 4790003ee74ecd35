/*
 * Moves a paid-event value across a binder as a field-less SafeParcel object: CREATOR steps past
 * whatever the sender wrote, and writeToParcel emits an empty but well-formed one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in for the ads SDK's paid-event value parcel (IOnPaidEventListener): its SafeParcel fields are read past, as their layout isn't known here. */
public final class AdValueParcel implements Parcelable {
    public static final Parcelable.Creator<AdValueParcel> CREATOR = new Parcelable.Creator<AdValueParcel>() {
        @Override
        public AdValueParcel createFromParcel(Parcel parcel) {
            // The returned end bounds the loop, so unknown fields are skipped rather than read as
            // the start of the next object.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            // Throws unless skipping stopped exactly at end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AdValueParcel();
        }

        @Override
        public AdValueParcel[] newArray(int size) {
            return new AdValueParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Finishing fills the size slot that begin reserved, so the reader's header check passes.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
