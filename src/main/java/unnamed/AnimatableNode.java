package unnamed;

/** A layout node that can tell whether it is measuring or placing in the look-ahead pass. */
public interface AnimatableNode {
    boolean isLookingAhead();
}
