package unnamed;

/**
 * Holds two shared lambdas that are built once when the class loads and then reused.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda2 primaryContent = new ComposableLambda2(new ContentLambda(12), false, -1629748690);
    public static final ComposableLambda2 secondaryContent = new ComposableLambda2(new ContentLambda(13), false, 2022712663);
}
