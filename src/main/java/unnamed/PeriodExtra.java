/*
 * Value that identifies a media period by period uid, window sequence number, ad group and ad
 * index, and next ad group. equals and hashCode cover all five fields, so equal ids can serve as
 * the same hash-map key.
 */
package unnamed;

import java.util.Objects;

/** Which media period an event is about (media3's MediaPeriodId): its period uid, window sequence number, ad position and next ad group (-1 outside ads). */
public class PeriodExtra {
    public final Object periodUid;
    public final long windowSequenceNumber;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final int nextAdGroupIndex;

    public PeriodExtra(Object periodUid, long windowSequenceNumber, int adGroupIndex, int adIndexInAdGroup) {
        // Without a next ad group, the four-argument form fills in -1.
        this(periodUid, windowSequenceNumber, adGroupIndex, adIndexInAdGroup, -1);
    }

    public PeriodExtra(Object periodUid, long windowSequenceNumber, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    /**
     * Only adGroupIndex decides this. For example, group 2 with index 0 is an ad, while group -1
     * is not.
     */
    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PeriodExtra)) {
            return false;
        }
        PeriodExtra other = (PeriodExtra) obj;
        // A null obj fails the instanceof check and returns false. periodUid itself must be
        // non-null, or equals throws.
        return periodUid.equals(other.periodUid) && windowSequenceNumber == other.windowSequenceNumber
                && adGroupIndex == other.adGroupIndex && adIndexInAdGroup == other.adIndexInAdGroup
                && nextAdGroupIndex == other.nextAdGroupIndex;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps the two consistent.
        return Objects.hash(periodUid, windowSequenceNumber, adGroupIndex, adIndexInAdGroup, nextAdGroupIndex);
    }
}
