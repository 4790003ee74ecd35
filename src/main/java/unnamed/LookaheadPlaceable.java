package unnamed;

/**
 * Stand-in for Compose's LookaheadDelegate (a coordinator's look-ahead measure and placement) as
 * MeasureDelegate extends it: the coordinator, the constraints it was measured with, its alignment
 * line cache and measure result; as the measure scope it is in the look-ahead pass.
 */
public abstract class LookaheadPlaceable extends PlaceableItem implements Density {
    public final Coordinator coordinator;
    public final AlignmentLineCache alignmentLineCache = new AlignmentLineCache();
    public long constraints;
    public MeasureResult result;

    protected LookaheadPlaceable(Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    public abstract void onPlaceChildren();

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int alignmentLinePosition(AlignmentLine alignmentLine);

    /** Keeps the constraints this placeable is measured with. */
    public void applyConstraints(long constraints) {
        this.constraints = constraints;
    }

    @Override
    public boolean isLookingAhead() {
        return true;
    }

    public static void setResult(LookaheadPlaceable placeable, MeasureResult result) {
        placeable.result = result;
    }
}
