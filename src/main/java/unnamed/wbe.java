package unnamed;

/** media3's MediaPeriodId under R8's name, as EventBuilder matches it: PeriodExtra's (its uid, ad position and next ad group). */
public final class wbe extends PeriodExtra {
    public wbe(Object periodUid, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
        super(periodUid, -1L, adGroupIndex, adIndexInAdGroup, nextAdGroupIndex);
    }
}
