package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A composable lambda the code makes itself: new ComposableLambda2(block, tracked, key) is
 * ComposableLambdaKt.composableLambdaInstance(key, tracked, block), and every invoke hands on to
 * it. The block is a kotlin FunctionN taking the lambda's arguments, the composer and the changed
 * flags.
 */
public final class ComposableLambda2 implements ComposableLambda {
    public final ComposableLambda lambda;

    public ComposableLambda2(Object block, boolean tracked, int key) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public ComposableLambda2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** ComposableLambdaKt.rememberComposableLambda: the lambda kept in the composition. */
    public static ComposableLambda2 remember(int key, boolean tracked, Object block, Composer composer) {
        return new ComposableLambda2(ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, 0));
    }

    // Two wrappers of one remembered lambda are the same argument to the composer.
    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda2 && ((ComposableLambda2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    @Override public Object invoke(Composer c, Integer changed) { return lambda.invoke(c, changed); }
    @Override public Object invoke(Object p1, Composer c, Integer changed) { return lambda.invoke(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Composer c, Integer changed) { return lambda.invoke(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) { return lambda.invoke(p1, p2, p3, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) { return lambda.invoke(p1, p2, p3, p4, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) { return lambda.invoke(p1, p2, p3, p4, p5, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) { return lambda.invoke(p1, p2, p3, p4, p5, p6, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1); }
}
