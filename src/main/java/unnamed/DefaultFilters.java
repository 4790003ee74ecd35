/*
 * Holds a shared ComposableLambda2 wrapping fn1(3), created at class load.
 */
package unnamed;

public abstract class DefaultFilters {
    public static final ComposableLambda2 defaultLambda = new ComposableLambda2(new fn1(3), false, -841379865);
}
