package unnamed;

/** A renderer that may drive the playback position with its own clock (null: it has none). */
public interface ClockedRenderer {
    PlaybackClock getMediaClock();
}
