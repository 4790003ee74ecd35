package unnamed;

public final class SuspendContinuation4 extends SuspendFrame {
   public Object result;
   public int resultFlags;

   public SuspendContinuation4(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      Commons.runSuspend(null, this);
      return SuspendMarker.COROUTINE_SUSPENDED;
   }
}
