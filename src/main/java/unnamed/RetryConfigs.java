package unnamed;

public abstract class RetryConfigs {

    public static final ComposableLambda2 FIRST_CODEC;
    public static final ComposableLambda2 SECOND_CODEC;
    public static final ComposableLambda2 THIRD_CODEC;

    static {

        ContentLambda firstBody = new ContentLambda(20);

        FIRST_CODEC = new ComposableLambda2(firstBody, false, -313218929);

        ContentLambda secondBody = new ContentLambda(21);

        SECOND_CODEC = new ComposableLambda2(secondBody, false, 1106290356);

        ContentLambda thirdBody = new ContentLambda(22);

        THIRD_CODEC = new ComposableLambda2(thirdBody, false, 111467115);
    }
}
