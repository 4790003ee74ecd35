package unnamed;

/**
 * Stand-in for media3's media period that owns SampleStreamImpl's queues (the app holds
 * only SampleStreamImpl's calls): the fields it reads, and the three steps it calls, which the
 * period itself implements.
 */
public abstract class SampleStreamOwner {
    /** One queue a track; SampleStreamImpl's trackIndex indexes it. */
    public MediaSampleQueue[] sampleQueues;
    /** Whether loading has finished; handed to the queues' reads. */
    public boolean loadFlags;
    public LoadRunner loader;
    public ChunkRetryPolicy chunkQueue;
    /** The data type whose retry count chunkQueue gives. */
    public int readPosition;

    public abstract boolean isPendingReset();

    /** Called before a track's queue is read or skipped. */
    public abstract void prepareTrack(int trackIndex);

    /** Called when a read or skip on a track's queue found nothing. */
    public abstract void releaseTrack(int trackIndex);
}
