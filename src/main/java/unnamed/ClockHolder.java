/*
 * Holds one Clock, set at construction and never replaced.
 */
package unnamed;

import com.google.android.gms.common.util.Clock;

public final class ClockHolder {
    public final Clock clock;

    public ClockHolder(Clock clock) {
        this.clock = clock;
    }
}
