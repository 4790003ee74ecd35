package unnamed;

/**
 * Holds two shared lambdas that are built once when the class loads and then reused: the
 * onboarding buttons' labels (ComposableContentLambda 27 "Get started", 28 "Not now").
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda2 primaryContent = new ComposableLambda2(new ComposableContentLambda(27), false, -1629748690);
    public static final ComposableLambda2 secondaryContent = new ComposableLambda2(new ComposableContentLambda(28), false, 2022712663);
    /** The airport board's top-bar action icon (ScreenContent kind 1: it opens the airport's menu; a guess). */
    public static final IconButtonContent iconContent = new IconButtonContent(
            androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
}
