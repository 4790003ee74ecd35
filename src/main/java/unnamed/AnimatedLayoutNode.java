package unnamed;

/** The placement scope's node during an offset placement: whether this pass is the look-ahead one. */
public class AnimatedLayoutNode implements AnimatableNode {
    public boolean lookingAhead;

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
