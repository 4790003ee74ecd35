package unnamed;

/** Makes the MediaState of a piece of media. */
public final class MediaStates {
    public static MediaState from(Object media) {
        return new MediaState(media);
    }
}
