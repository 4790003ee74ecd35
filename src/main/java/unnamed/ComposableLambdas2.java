/*
 * Holds three shared ComposableLambda2 constants, each wrapping a ComposableContentLambda built
 * with its own int (9, 10, 11), the flag false and a fixed int key, all created once at class
 * initialization.
 */
package unnamed;

public abstract class ComposableLambdas2 {

    public static final ComposableLambda2 PRIMARY_LAMBDA;
    public static final ComposableLambda2 SECONDARY_LAMBDA;
    public static final ComposableLambda2 TERTIARY_LAMBDA;

    static {
        ComposableContentLambda kk = new ComposableContentLambda(9);
        PRIMARY_LAMBDA = new ComposableLambda2(kk, false, -1696830568);

        ComposableContentLambda k2 = new ComposableContentLambda(10);
        SECONDARY_LAMBDA = new ComposableLambda2(k2, false, 379676239);

        ComposableContentLambda k3 = new ComposableContentLambda(11);
        TERTIARY_LAMBDA = new ComposableLambda2(k3, false, -131335920);
    }
}
