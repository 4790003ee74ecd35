package unnamed;

/** media3's MediaPeriodId under R8's name, as nq1 and EventDispatchTask pass it on and compare it: PeriodExtra's (its uid, window sequence number and ad position). */
public class hn5 extends PeriodExtra {
    public hn5(Object periodUid, long windowSequenceNumber, int adGroupIndex, int adIndexInAdGroup) {
        super(periodUid, windowSequenceNumber, adGroupIndex, adIndexInAdGroup);
    }
}
