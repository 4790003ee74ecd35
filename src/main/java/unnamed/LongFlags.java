package unnamed;

/** Ads flag: the version cutoff under which AdUrlUtils waits for the ad view's future before handing on a click URL (0: it doesn't); its remote key is not known. */
public final class LongFlags {
    public static final Flag URL_FUTURE_CUTOFF = new Flag("url_future_cutoff", 0L);

    private LongFlags() {
    }
}
