package unnamed;

import androidx.compose.runtime.State;

/**
 * Mutable holder with a public field. state starts null and nothing synchronizes access.
 */
public final class StateHolder {
    public State state;
    /** Where the holder's updates come from, when it has one. */
    public UpdateSource store;
}
