/*
 * Pairs a safe-parcelable object with a tag and a timestamp; all three are fixed at construction.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelRecord {
    public final AbstractSafeParcelable parcelable;
    public final String tag;
    public final long timestamp;

    public ParcelRecord(AbstractSafeParcelable parcelable, String tag, long timestamp) {
        this.parcelable = parcelable;
        this.tag = tag;
        this.timestamp = timestamp;
    }
}
