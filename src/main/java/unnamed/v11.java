package unnamed;

/**
 * R8's v11: its Compose members, Alignment.Companion under R8's letters: A TopStart, B TopCenter,
 * C TopEnd, D CenterStart, E Center, F CenterEnd, G BottomStart, H BottomCenter, I BottomEnd,
 * J Top, K CenterVertically, L Bottom, M Start, N CenterHorizontally, O End.
 */
public final class v11 {
    public static final BoxAlignment A = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment B = new BoxAlignment(0f, -1f);
    public static final BoxAlignment C = new BoxAlignment(1f, -1f);
    public static final BoxAlignment D = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment E = new BoxAlignment(0f, 0f);
    public static final BoxAlignment F = new BoxAlignment(1f, 0f);
    public static final BoxAlignment G = new BoxAlignment(-1f, 1f);
    public static final BoxAlignment H = new BoxAlignment(0f, 1f);
    public static final BoxAlignment I = new BoxAlignment(1f, 1f);
    public static final VerticalBias J = new VerticalBias(-1f);
    public static final VerticalBias K = new VerticalBias(0f);
    public static final VerticalBias L = new VerticalBias(1f);
    public static final HorizontalBias M = new HorizontalBias(-1f);
    public static final HorizontalBias N = new HorizontalBias(0f);
    public static final HorizontalBias O = new HorizontalBias(1f);

    private v11() {
    }

    /** The current time in epoch seconds. */
    public static long n() {
        return System.currentTimeMillis() / 1000;
    }

    /** referentialEqualityPolicy() (PassthroughNode's composition-local state). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy W = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
}
