package unnamed;

/** One period of a timeline (media3's Timeline.Period): its window, duration, place in the window and ads. */
public class Period extends EventEntry {
    public Object id;
    public long positionInWindowUs;
    public AdPlaybackState adPlaybackState = AdPlaybackState.NONE;
    public boolean isPlaceholder;

    public Period set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
