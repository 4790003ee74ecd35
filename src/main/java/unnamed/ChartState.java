package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class ChartState {
    public final java.util.List points;
    public final double rangeX;
    public final double rangeY;

    public ChartState(java.util.List points, double rangeX, double rangeY) {
        this.points = points;
        this.rangeX = rangeX;
        this.rangeY = rangeY;
    }
}
