/*
 * Continuation that stores a resumed result and hands control back to its owner's produce method.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationImpl {
   public Class valueClass;
   public Object result;
   public int status;
   public final ResultProducer owner;

   public SuspendResultContinuation(ResultProducer callback, Continuation completion) {
      super(completion);
      this.owner = callback;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in the sign bit, for example turning 0 into -2147483648, happens before produce
      // receives this continuation.
      this.status |= Integer.MIN_VALUE;
      return this.owner.produce(null, this);
   }
}
