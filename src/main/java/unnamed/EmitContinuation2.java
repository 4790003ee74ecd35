/*
 * When resumed, stores the result, sets the sign bit of label, and calls collector.emit again with
 * a null value and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends fw1 {
   public final Collector collector;
   public Object result;
   public int label;

   public EmitContinuation2(Collector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
