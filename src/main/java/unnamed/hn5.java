package unnamed;

/** media3's MediaPeriodId under R8's name, as nq1 passes it on and compares it: PeriodExtra's (its uid, window sequence number and ad position). */
public final class hn5 extends PeriodExtra {
    public hn5(Object periodUid, long windowSequenceNumber, int adGroupIndex, int adIndexInAdGroup) {
        super(periodUid, windowSequenceNumber, adGroupIndex, adIndexInAdGroup);
    }
}
