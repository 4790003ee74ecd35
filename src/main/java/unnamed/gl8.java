package unnamed;

import kotlin.coroutines.Continuation;

/** SuspendLambdaBase under its scrambled name. */
public abstract class gl8 extends SuspendLambdaBase {
    public gl8(int arity, Continuation completion) {
        super(arity, completion);
    }
}
