package unnamed;

/** The analytics collector's media period queue tracker (media3's MediaPeriodQueueTracker): the media period being read (an hn5 id). */
public final class PeriodQueue {
    public Object readingPeriod;
}
