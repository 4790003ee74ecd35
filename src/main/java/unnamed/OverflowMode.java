/*
 * Re-exports the SUSPEND buffer-overflow policy as a constant, and the class cannot be
 * instantiated.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines' BufferOverflow. */
public final class OverflowMode {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowMode() {
    }
}
