/*
 * Continuation used when an awaitResult call suspends and later resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine2 extends ContinuationImpl {
  public Object result;
  public Throwable exception;
  public int label;

  public CoroutineStateMachine2(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // Marks label with its sign bit, then re-enters awaitResult, passing this object as the
    // continuation.
    return ResultUtils.awaitResult(null, null, null, this);
  }
}
