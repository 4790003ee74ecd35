package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The screen frames' default slot contents (a scaffold's snackbar host slot): composable lambdas that draw nothing. */
public final class DefaultLambdas {
    public static final ComposableLambda2 defaultHost = new ComposableLambda2((Function2) (composer, changed) -> Unit.INSTANCE, false, 1824170516);
    public static final ComposableLambda2 simpleHost = new ComposableLambda2((Function2) (composer, changed) -> Unit.INSTANCE, false, -1460409946);

    private DefaultLambdas() {
    }
}
