package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class ScaledPoint {
    public final double x;
    public final double y;
    public final String label;

    public ScaledPoint(double x, double y, String label) {
        this.x = x;
        this.y = y;
        this.label = label;
    }
}
