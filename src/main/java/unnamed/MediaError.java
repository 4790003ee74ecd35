package unnamed;

/** Stand-in: the data MediaListener.onError takes (media3's parsable bytes for an elementary stream reader); nothing implements MediaListener, so it has no members. */
public class MediaError {
}
