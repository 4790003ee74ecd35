package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/** The player a video preload buffers into, with what it has loaded so far. */
public abstract class ExoPlayerCache {
    /** Loads and streams running across all caches. */
    public static final AtomicInteger activeLoads = new AtomicInteger();
    public static final AtomicInteger activeStreams = new AtomicInteger();

    /** Null once the player has been released. */
    public volatile ExoPlayerHandle player;
    /** The load of the media source, done when it has finished. */
    public Future source;
    public long bytesLoaded;

    public abstract long getBufferedDuration();

    public abstract long getLoadDuration();
}
