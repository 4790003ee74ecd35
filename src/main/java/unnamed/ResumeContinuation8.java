/*
 * Continuation for AppSettings.resetMapStyleDefaults: on resume it stores the result, sets the
 * sign bit of label and calls that method again with itself, the usual way a Kotlin suspend state
 * machine marks a resumed call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation8 extends ContinuationImpl {
    public final AppSettings owner;
    public int label;
    public Object result;

    public ResumeContinuation8(AppSettings settings, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = settings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetMapStyleDefaults(this);
    }
}
