package unnamed;

/**
 * Mutable holder with a public field. state starts null and nothing synchronizes access.
 */
public final class StateHolder {
    public StateValue state;
}
