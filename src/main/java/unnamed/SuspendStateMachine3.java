/*
 * Continuation frame for a suspending routine on StateOwner: each resumption stores the delivered
 * value, marks the flags and re-enters StateOwner.resume with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine3 extends ContinuationImpl {
   public int resultFlags;
   public Object result;
   public final StateOwner owner;

   public SuspendStateMachine3(StateOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.resultFlags |= Integer.MIN_VALUE;
      return StateOwner.resume(this.owner, this);
   }
}
