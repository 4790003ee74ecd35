package unnamed;

import java.util.Objects;

/** A style over a range of text (Compose's AnnotatedString.Range): item is the style, from start to end. */
public final class StyleRange {
    public final Object item;
    public final int start;
    public final int end;

    public StyleRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleRange && Objects.equals(item, ((StyleRange) other).item)
                && start == ((StyleRange) other).start && end == ((StyleRange) other).end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
