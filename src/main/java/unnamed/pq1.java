package unnamed;

/**
 * media3's CompositeMediaSource under R8's name, as its children's event relay (nq1) reads it: c
 * and d its two event dispatchers; s, t and u map a child's media period id, media time and window
 * index to its own (as the child's by default).
 */
public abstract class pq1 {
    public ss2 c;
    public ss2 d;

    public hn5 s(Object childSourceId, hn5 mediaPeriodId) {
        return mediaPeriodId;
    }

    public long t(long mediaTimeMs, Object childSourceId) {
        return mediaTimeMs;
    }

    public int u(int windowIndex, Object childSourceId) {
        return windowIndex;
    }
}
