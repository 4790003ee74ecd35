/*
 * Inverts a wrapped ordering by swapping the arguments to compare. Reversing it again returns the
 * wrapped instance itself, and equality, hash and text all derive from the wrapped ordering.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseOrdering extends BaseOrdering implements Serializable {
    public final BaseOrdering forward2;

    public ReverseOrdering(BaseOrdering forward) {
        super(0);
        this.forward2 = forward;
    }

    @Override
    public final BaseOrdering reverse2() {
        return this.forward2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Swapping the arguments flips the order without negating the result, so a compare
        // returning Integer.MIN_VALUE cannot overflow.
        return this.forward2.compare(obj2, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReverseOrdering)) {
            return false;
        }
        return this.forward2.equals(((ReverseOrdering) obj).forward2);
    }

    @Override
    public final int hashCode() {
        // Negating the hash separates most reversed orderings from their forward ones, while equal
        // wrapped orderings still hash alike.
        return -this.forward2.hashCode();
    }

    @Override
    public final String toString() {
        return this.forward2.toString().concat(".reverse()");
    }
}
