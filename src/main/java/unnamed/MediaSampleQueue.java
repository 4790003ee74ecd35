package unnamed;

/**
 * Stand-in for media3's SampleQueue as SampleStreamImpl calls it (the app names it
 * TrackSampleQueue, which here is another class): the queue itself implements the reads.
 */
public abstract class MediaSampleQueue {
    /** The queue's DRM session, or null without one. */
    public DrmSessionHandle drmSession;
    /** Where the DRM session's events go; the session is released with it. */
    public DrmEventDispatcher drmEventDispatcher;
    /** The format read last (media3's downstreamFormat), cleared with the DRM session. */
    public TrackFormat drmEventListener;

    /** Discards every queued sample before the period is released (media3's SampleQueue.preRelease less its DRM part). */
    public abstract void release();

    public abstract boolean isReady(boolean loadingFinished);

    /** How many samples a skip to positionUs passes over. */
    public abstract int skipCount(long positionUs, boolean loadingFinished);

    public abstract void advanceReadIndex(int count);

    /** Reads the next format or sample into formatHolder or buffer; -3 when nothing was read. */
    public abstract int readSample(FormatInput formatHolder, InputBuffer buffer, int readFlags, boolean loadingFinished);
}
