/*
 * Runs one of eight fixed actions on a shared StateToggle as a two-argument suspend lambda, with
 * kind choosing the action. A call to invoke builds a fresh copy through create, carrying the same
 * toggle and kind, and runs that copy's invokeSuspend at once. invokeSuspend calls toggle.a() for
 * kinds 0, 3 and 6 and toggle.b() for every other kind, and returns ga9.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class DispatchLambda4 extends SuspendLambdaBase implements Function2 {
   /**
    * Selects the action; values outside 0 to 6 all behave like 7.
    */
   public final int kind;
   public final StateToggle toggle;

   public DispatchLambda4(StateToggle toggle, Continuation continuation, int kind) {
      // Passes arity 2 to SuspendLambdaBase, matching the two-argument invoke, together with the
      // continuation.
      super(2, continuation);
      this.kind = kind;
      this.toggle = toggle;
   }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case rebuilds the lambda with the given continuation so every invocation runs on
        // its own instance; for example, kind 4 yields a new DispatchLambda4 with kind 4 and the
        // same toggle.
        switch (this.kind) {
            case 0: {
                return new DispatchLambda4(this.toggle, continuation, 0);
            }
            case 1: {
                return new DispatchLambda4(this.toggle, continuation, 1);
            }
            case 2: {
                return new DispatchLambda4(this.toggle, continuation, 2);
            }
            case 3: {
                return new DispatchLambda4(this.toggle, continuation, 3);
            }
            case 4: {
                return new DispatchLambda4(this.toggle, continuation, 4);
            }
            case 5: {
                return new DispatchLambda4(this.toggle, continuation, 5);
            }
            case 6: {
                return new DispatchLambda4(this.toggle, continuation, 6);
            }
            // Any kind other than 0 to 6 becomes 7 here; invokeSuspend sends 7 to toggle.b(), as
            // it does every unlisted kind, so behavior is unchanged.
            default: {
                return new DispatchLambda4(this.toggle, continuation, 7);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Every branch does the same thing: whatever invokeSuspend returns is dropped, and ga9.a
        // is returned in its place.
        switch (this.kind) {
            case 0: {
                ((DispatchLambda4) create(obj, (Continuation) continuation)).invokeSuspend(ga9.a);
                return ga9.a;
            }
            case 1: {
                ((DispatchLambda4) create(obj, (Continuation) continuation)).invokeSuspend(ga9.a);
                return ga9.a;
            }
            case 2: {
                ((DispatchLambda4) create(obj, (Continuation) continuation)).invokeSuspend(ga9.a);
                return ga9.a;
            }
            case 3: {
                ((DispatchLambda4) create(obj, (Continuation) continuation)).invokeSuspend(ga9.a);
                return ga9.a;
            }
            case 4: {
                ((DispatchLambda4) create(obj, (Continuation) continuation)).invokeSuspend(ga9.a);
                return ga9.a;
            }
            case 5: {
                ((DispatchLambda4) create(obj, (Continuation) continuation)).invokeSuspend(ga9.a);
                return ga9.a;
            }
            case 6: {
                ((DispatchLambda4) create(obj, (Continuation) continuation)).invokeSuspend(ga9.a);
                return ga9.a;
            }
            default: {
                ((DispatchLambda4) create(obj, (Continuation) continuation)).invokeSuspend(ga9.a);
                return ga9.a;
            }
        }
    }

   @Override
   public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // Must come first: if it throws, the toggle call below is never reached.
                ResultUtils.throwOnFailure(result);
                this.toggle.a();
                return ga9.a;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                this.toggle.b();
                return ga9.a;
            }
            case 2: {
                ResultUtils.throwOnFailure(result);
                this.toggle.b();
                return ga9.a;
            }
            case 3: {
                ResultUtils.throwOnFailure(result);
                this.toggle.a();
                return ga9.a;
            }
            case 4: {
                ResultUtils.throwOnFailure(result);
                this.toggle.b();
                return ga9.a;
            }
            case 5: {
                ResultUtils.throwOnFailure(result);
                this.toggle.b();
                return ga9.a;
            }
            case 6: {
                ResultUtils.throwOnFailure(result);
                this.toggle.a();
                return ga9.a;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                this.toggle.b();
                return ga9.a;
            }
        }
    }
}
