package unnamed;

/** Stand-in: the stream MediaListener.onStreamReady hands on (media3's extractor output for an elementary stream reader); nothing implements MediaListener, so it has no members. */
public interface MediaStream {
}
