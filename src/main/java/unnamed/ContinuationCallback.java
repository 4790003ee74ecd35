package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Adapts callback and result interfaces into resuming a single continuation. Failures are wrapped
 * in FailureResult.
 */
public final class ContinuationCallback implements Callback2, ResultCallback {
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onValue(Object p0) {
        Payload payload = (Payload) p0;
        payload.getClass();
        CancellableContinuation cancellableContinuation = this.continuation;
        // Value and result callbacks resume only while the continuation is active. The call-level
        // callbacks resume unconditionally.
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(new FailureResult(payload));
        }
    }

    @Override
    public final void onSuccess(Call call, Response response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final void onResult(Object p0) {
        Void value = (Void) p0;
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        this.continuation.resumeWith(new FailureResult(t));
    }
}
