package unnamed;

/**
 * What media3's stuck-player detector (PlaybackStateThrottle) works with: the player (a
 * MediaPlayerCore), the handler its checks are posted on (a MessageQueueHandler), a scratch period
 * (a TimelinePeriod) and the listener told when playback is stuck (a StuckPlayerListener).
 */
public final class PlaybackContext {
    public final Object player;
    public final Object handler;
    public final Object period;
    public final Object listener;

    public PlaybackContext(Object player, Object handler, Object period, Object listener) {
        this.player = player;
        this.handler = handler;
        this.period = period;
        this.listener = listener;
    }
}
