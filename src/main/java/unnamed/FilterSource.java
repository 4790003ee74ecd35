package unnamed;

/**
 * A position source the source filter can pick, with the data-source codes an aircraft reports for
 * it (the codes SourceStatusSlot names).
 */
public enum FilterSource {
    ADSB(0L),
    MLAT(1L),
    FAA(12L),
    FLARM(11L, 21L),
    PilotAware(22L),
    UAT(23L),
    Satellite(50L),
    Estimated(80L);

    public final long[] codes;

    FilterSource(long... codes) {
        this.codes = codes;
    }

    public final boolean matches(long dataSource) {
        for (long code : this.codes) {
            if (code == dataSource) {
                return true;
            }
        }
        return false;
    }
}
