/*
 * Creates one shared composable lambda when the class is initialized and exposes it as cache.
 */
package unnamed;

public abstract class CacheHolder2 {

 public static final ComposableLambda2 cache;

 static {
  ComposableContentLambda composable = new ComposableContentLambda(20);
  cache = new ComposableLambda2(composable, false, 813260544);
 }

}
