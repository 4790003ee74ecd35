package unnamed;

/** Stand-in: the data StreamCallback.onChunk takes (media3's parsable bytes for a section reader); nothing implements StreamCallback, so it has no members. */
public class StreamChunk {
}
