package unnamed;

/** The ads of a period (media3's AdPlaybackState); NONE: a period without ads. */
public final class AdPlaybackState {
    public static final AdPlaybackState NONE = new AdPlaybackState(null);

    public final Object adsId;

    public AdPlaybackState(Object adsId) {
        this.adsId = adsId;
    }
}
