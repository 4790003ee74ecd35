/*
 * Coroutine frame for Decay.run. On each resume it stores the result, sets the top bit of
 * resumeFlags, and re-enters Decay.run with null arguments, passing itself as the continuation.
 * The other fields aren't touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingStateContinuation extends fw1 {
    public Object lastResult;
    public int resumeFlags;
    public  Decay owner;
    public na7 inputFlow;
    public na7 outputFlow;
    public ka7 retrySource;
    public BufferState buffer;

    public SuspendingStateContinuation( Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {

        this.lastResult = lastResult;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the low bits keep their value.
        this.resumeFlags |= Integer.MIN_VALUE;

        Object b = Decay.run(null, null, null, null, null, 0L, this);

        return b;
    }
}
