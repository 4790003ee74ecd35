package unnamed;

import java.util.AbstractList;
import java.util.Objects;

/** An immutable list (Guava's ImmutableList shape): subclasses give get and size; a partial view shares a larger backing array. */
public abstract class FlowUtils extends AbstractList<Object> {
    public FlowUtils() {
    }

    /** Whether this list is a view onto part of a larger backing array. */
    public boolean isPartialView() {
        return false;
    }

    /** Returns the value, which must not be null. */
    public static <T> T validate(T value) {
        return Objects.requireNonNull(value);
    }

    /** Guava's ImmutableList.builderWithExpectedSize: a list builder with room for size elements. */
    public static ab4 o(int size) {
        return new ab4(size);
    }
}
