/*
 * Holds two long settings and a set of flags, and builds equality, hashing and text form from all
 * three. Two instances are equal exactly when both longs match and the sets are equal by
 * Set.equals, so element order does not matter.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(final long timeDelta, final long delay, final Set flags) {
        this.delta = timeDelta;
        this.maxAllowedDelay = delay;
        this.flags = flags;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConfigValue) {
            final ConfigValue c = (ConfigValue) obj;
            // flags must be non-null for equals and hashCode, because both call methods on it
            // directly.
            return this.delta == c.delta && this.maxAllowedDelay == c.maxAllowedDelay && this.flags.equals(c.flags);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final long j = this.delta;
        // Each long is folded to an int by xoring its high and low 32 bits, then the parts are
        // mixed by multiplying by 1000003 and xoring, so equal objects get equal hashes.
        final int n = (int) (j ^ j >>> 32) ^ 1000003;
        final long j2 = this.maxAllowedDelay;
        final int n2 = (int) (j2 ^ j2 >>> 32);
        return (n * 1000003 ^ n2) * 1000003 ^ this.flags.hashCode();
    }

    @Override
    public final String toString() {
        final Set flags = this.flags;
        final StringBuilder sb = new StringBuilder();
        sb.append("ConfigValue{delta=");
        sb.append(this.delta);
        sb.append(", maxAllowedDelay=");
        sb.append(this.maxAllowedDelay);
        sb.append(", flags=");
        sb.append(flags);
        sb.append("}");
        return sb.toString();
    }
}
