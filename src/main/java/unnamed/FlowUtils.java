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

    /** A flow that is a state flow (FlowOps.map's result), typed as one. */
    public static kotlinx.coroutines.flow.StateFlow toStateFlow(kotlinx.coroutines.flow.Flow flow) {
        return (kotlinx.coroutines.flow.StateFlow) flow;
    }

    /** The empty list's iterator, under the name EventTimeline reads. */
    public static final ListCursor EMPTY_CURSOR = ListDefaults.EMPTY_CURSOR;

    /** Guava's ImmutableList.sortedCopyOf: the elements, sorted by comparator, in an immutable list. */
    public static ImmutableArrayList sortedCopyOf(java.util.Comparator comparator, java.util.Collection elements) {
        Object[] array = elements.toArray();
        java.util.Arrays.sort(array, comparator);
        return new ImmutableArrayList(array);
    }

    /** Guava's ImmutableList.builder. */
    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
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
