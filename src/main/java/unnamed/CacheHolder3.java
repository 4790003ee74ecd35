/*
 * Holds one shared ComposableLambda2, built once when the class loads.
 */
package unnamed;

public abstract class CacheHolder3 {
    public static final ComposableLambda2 content = new ComposableLambda2(new un1(20), false, 1614581177);
}
