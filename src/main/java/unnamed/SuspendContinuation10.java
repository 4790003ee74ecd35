/*
 * Continuation object for a suspending call into SuspendingSource.W: on resumption, invokeSuspend
 * stores the result, sets the top bit of label, and calls W again with this object and null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation10 extends fw1 {
   public int label;
   public Action savedAction;
   public Object result;
   public final SuspendingSource source;

   public SuspendContinuation10(SuspendingSource source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.W(this, null);
   }
}
