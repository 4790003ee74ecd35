/*
 * Parcelable record of a name, a params bundle, an origin and start and end times in milliseconds,
 * written to a Parcel through ParcelableTypeCreator.writeEntry.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class OriginNameParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OriginNameParams> CREATOR = new ParcelableTypeCreator(12);
    public final long endMillis;
    public final String name;
    public final String origin;
    public final BundleParcelable params;
    public final long startMillis;

    /**
     * Copies name, params and origin from original but takes new start and end times; checkNotNull
     * throws NullPointerException for a null original.
     */
    public OriginNameParams(OriginNameParams original, long j, long j2) {
        Preconditions.checkNotNull(original);
        this.name = original.name;
        this.params = original.params;
        this.origin = original.origin;
        this.startMillis = j;
        this.endMillis = j2;
    }

    public OriginNameParams(String str, BundleParcelable bundleParcelable, String str2, long j, long j2) {
        this.name = str;
        this.params = bundleParcelable;
        this.origin = str2;
        this.startMillis = j;
        this.endMillis = j2;
    }

    @Override
    public final String toString() {
        String strValueOf = String.valueOf(this.params);
        String str = this.origin;
        String str2 = this.name;
        // Capacity adds 13 for "origin=" plus ",name=" and 8 for ",params=" to the value lengths;
        // the times are not printed.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 13 + String.valueOf(str2).length() + 8 + strValueOf.length());
        BuilderUtils.appendAll(sb, "origin=", str, ",name=", str2);
        return BuilderUtils.appendAndBuild(sb, ",params=", strValueOf);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParcelableTypeCreator.writeEntry(this, parcel, i);
    }
}
