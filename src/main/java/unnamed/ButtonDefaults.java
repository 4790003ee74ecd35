package unnamed;

/** Shared composable contents of the copied buttons. */
public final class ButtonDefaults {
    /** RotationLambda kind 2's icon button content; the first commit gives it no body. */
    public static final ComposableLambda2 iconContent = new ComposableLambda2(new MissingComposable(0), false, 0);

    private ButtonDefaults() {
    }
}
