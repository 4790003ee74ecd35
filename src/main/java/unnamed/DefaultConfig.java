/*
 * Exposes one shared ComposableLambda2, built once when the class initializes.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final ComposableLambda2 DEFAULT;

    static {
        DEFAULT = new ComposableLambda2(new MissingComposable(29), false, -651087014);
    }
}
