/*
 * Holds three shared composable lambdas built once at class load, each wrapping a
 * MissingComposable numbered 20, 21 or 22 together with its own fixed key.
 */
package unnamed;

public abstract class RetryConfigs {

    public static final ComposableLambda2 FIRST_CODEC;
    public static final ComposableLambda2 SECOND_CODEC;
    public static final ComposableLambda2 THIRD_CODEC;

    static {

        MissingComposable firstBody = new MissingComposable(20);

        FIRST_CODEC = new ComposableLambda2(firstBody, false, -313218929);

        MissingComposable secondBody = new MissingComposable(21);

        SECOND_CODEC = new ComposableLambda2(secondBody, false, 1106290356);

        MissingComposable thirdBody = new MissingComposable(22);

        THIRD_CODEC = new ComposableLambda2(thirdBody, false, 111467115);
    }
}
