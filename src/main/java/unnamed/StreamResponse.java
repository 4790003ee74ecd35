package unnamed;

/** Stand-in: the output StreamCallback.onRequest takes (media3's extractor output for a section reader); nothing implements StreamCallback, so it has no members. */
public interface StreamResponse {
}
