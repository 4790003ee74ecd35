package unnamed;

/** Stand-in for media3's TrackGroup under the ads SDK's shrunk names: d holds the group's formats. */
public final class q29 {
    public final co3[] d;
    /** The number of formats in the group (TrackGroup.length). */
    public final int a;

    public q29(co3... formats) {
        this.d = formats;
        this.a = formats.length;
    }
}
