/*
 * When resumed, records the result, sets the sign bit of label, and calls owner.fetch again with
 * null, 0, 0L and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends fw1 {
   public final FetchSource owner;
   public Object result;
   public int label;

   public FetchContinuation(FetchSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.owner.fetch(null, 0, 0L, this);
      Object suspended = yy1.COROUTINE_SUSPENDED;
      // The suspension marker passes through unchanged; any other value is wrapped in ma1.
      if (result == suspended) {
         return result;
      } else {
         return new ma1(result);
      }
   }
}
