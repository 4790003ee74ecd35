/*
 * Holds a shared ComposableLambda2 wrapping ml1(28), created at class load.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ComposableLambda2 defaultLambda = new ComposableLambda2(new ml1(28), false, -551810348);
}
