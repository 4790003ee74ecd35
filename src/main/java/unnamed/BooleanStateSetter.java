/*
 * Turns a Boolean into a result pushed to target: SuccessResult.INSTANCE for true, otherwise a
 * ConstraintsNotMet carrying the state's value.
 */
package unnamed;

public final class BooleanStateSetter {
    public final ConstraintState state;
    public final StateSink target;

    public BooleanStateSetter(ConstraintState toggleState, StateSink stateSink) {
        this.state = toggleState;
        this.target = stateSink;
    }

    public final void setBoolean(Object obj) {
        int i;
        ConstraintState toggleState = this.state;
        // All three kinds read the same field, so i is toggleState.value whatever kind holds.
        switch (toggleState.kind) {
            case 0:
                i = toggleState.value;
                break;
            case 1:
                i = toggleState.value;
                break;
            default:
                i = toggleState.value;
                break;
        }
        // obj must be a non-null Boolean; null fails on unboxing, and any other type fails with
        // ClassCastException.
        this.target.push(((Boolean) obj).booleanValue() ? SuccessResult.INSTANCE : new ConstraintsNotMet(i));
    }
}
