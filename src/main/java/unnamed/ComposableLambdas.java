package unnamed;

public abstract class ComposableLambdas {
    public static final ComposableBlock SECOND_LAMBDA;
    public static final ComposableBlock CONTENT_LAMBDA;
    public static final ComposableBlock BUTTONS_LAMBDA;

    static {
        BUTTONS_LAMBDA =
                new ComposableBlock(new MyFlightsButtonsLambda(2),
                        false, -752726353);

        SECOND_LAMBDA =
                new ComposableBlock(new MyFlightsButtonsLambda(3),
                        false, -1820213425);

        CONTENT_LAMBDA =
                new ComposableBlock(new ComposableContentLambda(4),
                        false, -419571396);
    }
}
