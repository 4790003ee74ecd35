package unnamed;

/** A stream's seek map (see SeekIndex) as an extractor hands it to its output. */
public interface Format extends SeekIndex {
    /**
     * Whether the seek map is final. A map that may still be replaced answers false (none
     * here does), so the progressive source takes every refresh, as media3's does.
     */
    default boolean isLoaded() {
        return true;
    }
}
