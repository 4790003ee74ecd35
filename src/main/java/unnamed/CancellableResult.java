package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx.coroutines' CancellableContinuationImpl, built with the resume mode first. */
public final class CancellableResult extends CancellableContinuationImpl {
    public CancellableResult(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
