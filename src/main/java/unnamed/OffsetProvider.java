package unnamed;

/** Stand-in: what MultiActionLambda kind 1 asks for its current offset (a packed IntOffset); nothing implements it. */
public interface OffsetProvider {
    long currentOffset();
}
