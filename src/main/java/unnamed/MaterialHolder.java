package unnamed;

/** Holds the media (an image or video source) a Material card shows; SwitchingFunction0 kind 11 wraps it in a MediaState. */
public final class MaterialHolder {
    private final Object media;

    public MaterialHolder(Object media) {
        this.media = media;
    }

    public final Object getMedia() {
        return media;
    }
}
