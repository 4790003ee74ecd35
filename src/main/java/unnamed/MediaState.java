package unnamed;

/** The state made for a piece of media (MediaStates.from). */
public final class MediaState {
    public final Object media;

    public MediaState(Object media) {
        this.media = media;
    }
}
