package unnamed;

/** Stand-in for Bugsnag's OnErrorCallback that a library load passes on with its failure; the client stub takes none. */
public interface ResultHandler {
}
