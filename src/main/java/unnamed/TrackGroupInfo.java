package unnamed;

/** A group of tracks offering the same content in different formats (media3's TrackGroup). */
public final class TrackGroupInfo {
    public final TrackFormat[] formats;

    public TrackGroupInfo(TrackFormat... formats) {
        this.formats = formats;
    }

    public TrackFormat getFormat(int index) {
        return formats[index];
    }
}
