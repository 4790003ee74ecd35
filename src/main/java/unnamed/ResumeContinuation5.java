/*
 * Continuation frame for a suspending MutexCoordinator operation: it stores the resumed result,
 * sets the sign bit of label and re-enters MutexCoordinator.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends ContinuationBase {

 public final MutexCoordinator owner;
 public MutexHolder mutex;
 public int label;
 public Object result;

 public ResumeContinuation5(MutexCoordinator mutexImpl, final Continuation completion) {
  super(completion);
  this.owner = mutexImpl;
 }

 @Override
 public final Object invokeSuspend(final Object result) {
  this.result = result;
  // Marks the call as a resumption.
  label |= (1 << 31);
  return MutexCoordinator.resume(owner, this);
 }

}
