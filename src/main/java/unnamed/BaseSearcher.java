package unnamed;

/** Stand-in for Guava Splitter's SplittingIterator base: the text and the separator search its subclasses give. */
public abstract class BaseSearcher {
    public final CharSequence toSplit;

    public BaseSearcher(CharSequence toSplit) {
        this.toSplit = toSplit;
    }

    public abstract int findFrom(int startIndex);

    public abstract int matchEnd(int startIndex);
}
