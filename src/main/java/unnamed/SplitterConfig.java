package unnamed;

/** Guava Splitter's settings a SplitIterator reads: trimmer (a CharMatcher), omitEmptyStrings and limit. */
public final class SplitterConfig {
    public final Object trimmer;
    public final boolean omitEmptyStrings;
    public final int limit;

    public SplitterConfig(Object trimmer, boolean omitEmptyStrings, int limit) {
        this.trimmer = trimmer;
        this.omitEmptyStrings = omitEmptyStrings;
        this.limit = limit;
    }
}
