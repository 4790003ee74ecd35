package unnamed;

/** Stand-in for the Compose modifier node MultiActionLambda kind 0 reads (isAttached: whether it is in a layout); nothing constructs that kind. */
public class ResolvableNode {
    public boolean isAttached;
}
