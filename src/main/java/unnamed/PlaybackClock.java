package unnamed;

/**
 * A clock giving the media position (media3's MediaClock), at a playback speed. The speed and the
 * position go by two names each (setSpeed/getSpeed/getCurrentTime are the same as
 * setPlaybackParameters/getPlaybackParameters/getPositionUs): an implementation overrides one of each pair.
 */
public interface PlaybackClock {
    default void setPlaybackParameters(PlaybackParameters params) {
        setSpeed(params);
    }

    default PlaybackParameters getPlaybackParameters() {
        return getSpeed();
    }

    default long getPositionUs() {
        return getCurrentTime();
    }

    default void setSpeed(PlaybackParameters params) {
        setPlaybackParameters(params);
    }

    default PlaybackParameters getSpeed() {
        return getPlaybackParameters();
    }

    default long getCurrentTime() {
        return getPositionUs();
    }

    /** Whether the position moves on its own (false for a clock that only counts time). */
    default boolean isPositionAdvancing() {
        return false;
    }
}
