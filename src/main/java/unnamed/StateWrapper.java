package unnamed;

/**
 * Stand-in for foundation's ScrollableState(consume) holder in InfoSectionContent's default
 * variant (a text-field scroll modifier nothing constructs): it keeps the consume action.
 */
public final class StateWrapper {
    public final Action consume;

    public StateWrapper(Action consume) {
        this.consume = consume;
    }
}
