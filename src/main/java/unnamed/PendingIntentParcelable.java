/*
 * Parcelable wrapper around one PendingIntent in the Play services SafeParcel format.
 * writeToParcel writes an object header, then the intent as field 1, then closes the header, which
 * fills in the written length. Because writeNull is false, a null intent is left out rather than
 * written. CREATOR is the SafeParcelCreator used on the reading side.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PendingIntentParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new SafeParcelCreator(1);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        super();
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.pendingIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
