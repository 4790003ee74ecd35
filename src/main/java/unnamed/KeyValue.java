/*
 * Holds an immutable, serializable pair that is compared by value: two pairs are equal when both
 * parts match under Objects.equals, nulls included.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** Two values, as Kotlin's Pair (a final class, so it can't be extended): first and second. */
public final class KeyValue implements Serializable {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && Objects.equals(first, ((KeyValue) other).first)
                && Objects.equals(second, ((KeyValue) other).second);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as first*31 + second, with null counting as 0. For example, a
        // null first and a second hashing to 5 give 5, so swapping the parts usually changes the
        // hash.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
