package unnamed;

/** Guava Splitter's separator strategy as SplitIterator takes it: by one char (CharSplitStrategy) or by a string (StringSplitStrategy). */
public interface SplitStrategy {
}
