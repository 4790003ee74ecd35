/*
 * Mutable int holder whose equality, hash code and text form all come from its single count field.
 */
package unnamed;

public final class DeltaCounter {

    /**
     * The value of the counter.
     */
    public int count;

    /**
     * count is public and mutable, so changing it also changes equals and hashCode results; a
     * counter held as a hash key must not be modified.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof DeltaCounter)) return false;

        DeltaCounter deltaCounter = (DeltaCounter) o;

        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "DeltaCounter("
                + "count=" + this.count
                + ')';
    }
}
