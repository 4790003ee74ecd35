package unnamed;

/**
 * Built once at class load, so every use shares one instance.
 */
public abstract class ComposableCache {
    public static final dl1 primaryContent = new dl1(ComposableBlock.primaryBody, false, 1425358052);
    public static final dl1 secondaryContent = new dl1(ComposableBlock.secondaryBody, false, -1179219109);
}
