/*
 * Continuation frame for a suspend function: on resume it stores the result, marks resultFlags and
 * re-enters Commons.runSuspend with itself, returning COROUTINE_SUSPENDED to its caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends SuspendFrame {
   public Object result;
   public int resultFlags;

   public SuspendContinuation4(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit lets the re-entered function tell that this frame is being resumed.
      this.resultFlags |= Integer.MIN_VALUE;
      Commons.runSuspend(null, this);
      return CoroutineState.COROUTINE_SUSPENDED;
   }
}
