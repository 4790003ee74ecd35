package unnamed;

/** The track groups a media period exposes (media3's TrackGroupArray); EMPTY: none. */
public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();

    public final TrackGroupInfo[] groups;
    public final int length;

    public TrackGroupArray(TrackGroupInfo... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public TrackGroupInfo get(int index) {
        return groups[index];
    }
}
