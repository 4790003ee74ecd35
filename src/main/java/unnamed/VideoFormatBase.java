package unnamed;

/** One track a track selector may pick (media3's DefaultTrackSelector.TrackInfo): where it is and its format. */
public abstract class VideoFormatBase {
    public final int rendererIndex;
    public final TrackGroupInfo trackGroup;
    public final int trackIndex;
    public final TrackFormat format;

    public VideoFormatBase(int rendererIndex, TrackGroupInfo trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.getFormat(trackIndex);
    }

    public abstract int getSupportLevel();

    public abstract boolean isDuplicateOf(VideoFormatBase other);
}
