/*
 * A Continuation with two fixed modes chosen by kind. Kind 0 (COMPLETED) throws
 * IllegalStateException from getContext and resumeWith, and toString reports that it is already
 * complete. Any other kind (EMPTY_CONTEXT) reports EmptyCoroutineContext and ignores every result
 * passed to resumeWith.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

public final class CompletedContinuation implements Continuation {
    /**
     * Shared instances: kind 0 makes any use fail, and kind 1 absorbs each resumption silently.
     */
    public static final CompletedContinuation COMPLETED = new CompletedContinuation(0);
    public static final CompletedContinuation EMPTY_CONTEXT = new CompletedContinuation(1);
    public final int kind;

    public CompletedContinuation(int kind) {
        this.kind = kind;
    }

    private final void discard(Object value) {}

    @Override
    public final CoroutineContext getContext() {
        // Only kind 0 is special; every other value, including negative ones, gets the empty
        // context.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
