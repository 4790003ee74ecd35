package unnamed;

/** Stand-in: the request StreamCallback.onRequest takes (media3's timestamp adjuster for a section reader); nothing implements StreamCallback, so it has no members. */
public interface StreamRequest {
}
