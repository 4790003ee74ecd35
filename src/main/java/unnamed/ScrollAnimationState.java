package unnamed;

/** A running scroll animation's scroll logic. */
public class ScrollAnimationState {
    public ScrollPhysics scrollLogic;
}
