/*
 * Links a coroutine to a wrapped Continuation. Both s and r pass the state through oob.D and
 * resume the wrapped continuation, r by way of ny2.D on q00.Y of it. getCallerFrame returns the
 * wrapped continuation when it is a zy1, and null otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContinuationImpl2 extends j3 implements zy1 {
    public final Continuation continuation;

    @Override
    public final boolean U() {
        return true;
    }

    @Override
    public final zy1 getCallerFrame() {
        Continuation delegate = this.continuation;
        if (delegate instanceof zy1) {
            return (zy1) delegate;
        }
        return null;
    }

    public ContinuationImpl2(Continuation continuation, CoroutineContext context) {
        super(context, true);
        this.continuation = continuation;
    }

    public void onCancelled() {
    }

    @Override
    public void s(Object state) {
        this.continuation.resumeWith(oob.D(state));
    }

    @Override
    public void r(Object state) {
        Continuation unintercepted = this.continuation;
        ny2.D(q00.Y(unintercepted), oob.D(state));
    }
}
