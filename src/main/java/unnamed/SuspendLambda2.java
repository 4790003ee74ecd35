/*
 * Base for suspend lambdas taking two arguments, with arity fixed at 2. toString defers to the
 * superclass while a completion is attached, and otherwise renders through LambdaRenderer.render.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends ContinuationBase implements Suspending {
    public final int arity;

    public SuspendLambda2(Continuation continuation2) {
        super(continuation2);
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        JvmClassReference.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
