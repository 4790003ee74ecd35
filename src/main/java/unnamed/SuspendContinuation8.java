/*
 * Resumes a suspended call on its owner. It records the resumed value, sets the sign bit of label,
 * and calls owner.call again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends ContinuationImpl {
  public int label;
  public Object result;
  public final SuspendSource owner;

  public SuspendContinuation8(SuspendSource owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    int m = this.label;
    this.label = m |= Integer.MIN_VALUE;
    return this.owner.call(null, this);
  }
}
