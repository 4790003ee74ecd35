/*
 * Holds two ComposableLambda2 instances, built once at class load from ComposableBlock's bodies,
 * so callers share them.
 */
package unnamed;

public abstract class ComposableCache {
    public static final ComposableLambda2 primaryContent = new ComposableLambda2(ComposableBlock.primaryBody, false, 1425358052);
    public static final ComposableLambda2 secondaryContent = new ComposableLambda2(ComposableBlock.secondaryBody, false, -1179219109);
}
