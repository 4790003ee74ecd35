package unnamed;

/** Stand-in for media3's ExtractorsFactory (the app names it MediaSourceEventListener): only passed on to a period's extractor here. */
public interface MediaSourceEventListener {
}
