package unnamed;

/** Stand-in: the column measure policy ChildPlacementLambda reads its default child alignment from. */
public final class AlignedColumnPolicy {
    public final HorizontalPlacement policy;

    public AlignedColumnPolicy(HorizontalPlacement policy) {
        this.policy = policy;
    }
}
