package unnamed;

/** Maps a stream's time to another timeline (media3's TimestampAdjuster-like mapping); MediaRenderingFactory maps it unchanged. */
public interface TimeMapper {
    long mapTime(long timeUs);
}
