package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class SurfaceTransactionHelper {
    private SurfaceTransactionHelper() {
    }

    public static void apply(android.view.AttachedSurfaceControl control, android.view.SurfaceControl.Transaction transaction) {
        control.applyTransactionOnDraw(transaction);
    }
}
