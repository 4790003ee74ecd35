/*
 * Holds one shared composable lambda, built once at class load from SingletonLambdas.content.
 */
package unnamed;

public abstract class ProviderConstants {
    public static final ComposableLambda2 DEFAULT_CONFIG;

    static {
        SingletonLambdas lambdas = SingletonLambdas.content;
        DEFAULT_CONFIG = new ComposableLambda2(lambdas, false, -91331245);
    }
}
