package unnamed;

/** Stand-in for Guava Splitter's SplittingIterator base: the text and the separator search its subclasses give. */
public abstract class BaseSearcher extends com.google.common.collect.AbstractIterator<String> {
    public final CharSequence toSplit;
    /** Where the next separator search starts, and where the next piece starts; offset is -1 once the last piece was given. */
    public int offset;
    public int nextStart;

    public BaseSearcher(CharSequence toSplit) {
        this.toSplit = toSplit;
    }

    public abstract int findFrom(int startIndex);

    public abstract int matchEnd(int startIndex);

    /** The text up to the next separator, or the rest of it after the last one; an empty separator match moves the search on by one. */
    @Override
    protected String computeNext() {
        while (offset != -1) {
            int start = nextStart;
            int end;
            int separator = findFrom(offset);
            if (separator == -1) {
                end = toSplit.length();
                offset = -1;
            } else {
                end = separator;
                offset = matchEnd(separator);
            }
            if (offset == nextStart) {
                offset++;
                if (offset > toSplit.length()) {
                    offset = -1;
                }
                continue;
            }
            nextStart = offset;
            return toSplit.subSequence(start, end).toString();
        }
        return endOfData();
    }
}
