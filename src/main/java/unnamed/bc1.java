package unnamed;

/**
 * Stand-in for media3's Chunk under the ads SDK's shrunk names: a loadable piece of media read from
 * its data source (i) at its data spec (b); a() loads it, b() cancels the load.
 */
public abstract class bc1 {
    public final i42 i;
    public final m42 b;
    public final int type;
    public final co3 trackFormat;
    public final int selectionReason;
    public final Object selectionData;
    public final long startTimeUs;
    public final long endTimeUs;

    protected bc1(i42 dataSource, m42 dataSpec, int type, co3 trackFormat, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs) {
        this.i = dataSource;
        this.b = dataSpec;
        this.type = type;
        this.trackFormat = trackFormat;
        this.selectionReason = selectionReason;
        this.selectionData = selectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    public abstract void a() throws java.io.IOException, InterruptedException;

    public abstract void b();
}
