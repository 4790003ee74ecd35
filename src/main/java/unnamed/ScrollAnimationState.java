package unnamed;

/** A running scroll animation's scroll logic. */
public class ScrollAnimationState {
    public ScrollPhysics scrollLogic;

    /** Stand-in (MultiLambda kind 4, which nothing constructs): a scroll of delta (a packed Offset) from source; nothing is consumed. */
    public long dispatch(int source, long delta) {
        return 0L;
    }
}
