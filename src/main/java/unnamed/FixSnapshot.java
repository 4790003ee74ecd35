/*
 * Immutable value copy of three fields taken from a FixReading, with equality and hashing over all
 * three.
 */
package unnamed;

import java.util.Objects;

public final class FixSnapshot {
    public final long firstValue;
    public final float floatValue;
    public final long secondValue;

    public FixSnapshot(FixReading reading) {
        this.firstValue = reading.firstValue;
        this.floatValue = reading.floatValue;
        this.secondValue = reading.secondValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixSnapshot)) {
            return false;
        }
        FixSnapshot other = (FixSnapshot) obj;
        // floatValue is compared with ==, so two distinct snapshots that both hold NaN are not
        // equal.
        return this.firstValue == other.firstValue && this.floatValue == other.floatValue && this.secondValue == other.secondValue;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares.
        return Objects.hash(new Object[]{Long.valueOf(this.firstValue), Float.valueOf(this.floatValue), Long.valueOf(this.secondValue)});
    }
}
