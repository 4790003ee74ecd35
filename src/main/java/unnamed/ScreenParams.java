package unnamed;

/**
 * A value that DispatchingLambda2's restart cases (copies of date-picker internals that no live code
 * path constructs) only cast and pass on; a stand-in with no members until a caller needs one.
 */
public final class ScreenParams {
    /** The drawable it stands for (ScreenInvoker kind 2, SummaryCardsKt). */
    public final int resId;

    public ScreenParams(int resId) {
        this.resId = resId;
    }
}
