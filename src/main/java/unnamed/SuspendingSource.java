package unnamed;

import kotlin.coroutines.Continuation;

/** A source loaded by suspending calls (SuspendStateMachine and SuspendContinuation10 are their frames). */
public interface SuspendingSource {
    Object load(Continuation continuation);

    Object W(Continuation continuation, Action action);
}
