package unnamed;

/** Releases what one object holds (kind 19 tells a CallbackTarget). */
public interface ResourceReleaser {
    void releaseResources(Object object);
}
