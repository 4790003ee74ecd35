package unnamed;

/** media3's Timeline.Period as the stuck-player detector (PlaybackStateThrottle) names it. */
public class TimelinePeriod extends Period {
}
