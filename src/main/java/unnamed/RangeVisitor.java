package unnamed;

/** Visits the ranges found in a text (EmojiCompat's process callback); toResult gives what was collected. */
public interface RangeVisitor {
    boolean matchRange(CharSequence text, int start, int end, RangeContext context);

    Object toResult();
}
