package unnamed;

/** Which media period is meant (media3's MediaPeriodId, see PeriodExtra): a period uid and its window's sequence number, outside ads. */
public final class MediaPeriodId extends PeriodExtra {
    public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
        super(periodUid, windowSequenceNumber, -1, -1);
    }

    /** The same id for another period uid. */
    public MediaPeriodId copyWithPeriodUid(Object newPeriodUid) {
        return periodUid.equals(newPeriodUid) ? this : new MediaPeriodId(newPeriodUid, windowSequenceNumber);
    }
}
