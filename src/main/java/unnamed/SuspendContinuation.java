/*
 * Keeps the suspended state of PaywallPrompter.isFreeTrialEligible: on resume, invokeSuspend
 * stores the result, sets the sign bit of resultFlags, and calls the method again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends CoroutineFrame {
  public int state;
  public boolean flag;
  public Object result;
  public int resultFlags;
  public int savedValue;
  public int savedExtra;
  public final PaywallPrompter owner;

  public SuspendContinuation(PaywallPrompter owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.owner.isFreeTrialEligible(this);
  }
}
