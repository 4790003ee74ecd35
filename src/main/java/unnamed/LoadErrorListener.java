package unnamed;

/** Told when a page failed to load. */
public interface LoadErrorListener {
    void onError(LoadError error);
}
