/*
 * Runs a suspend lambda as a two-state machine, counted in label. invoke makes a fresh copy
 * through create and starts it with Unit. On the first run it picks a lifecycle owner and calls
 * repeatOnLifecycle with state and block. If that call suspends, a later resume goes to the label
 * 1 branch, which ends the task.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that runs block each time the owner's lifecycle (a fragment's: its view's) is at
 * least state, as androidx.lifecycle's repeatOnLifecycle.
 */
public final class RepeatOnLifecycleTask extends SuspendLambdaBase implements Function2 {
    public final Object owner;
    public final Lifecycle.State state;
    public final Function2 block;
    public final int kind;
    private int label;

    public RepeatOnLifecycleTask(Object owner, Lifecycle.State state, Object block, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
        this.block = (Function2) block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each call returns a new instance whose label starts at 0, so every invoke runs its own
        // state machine and shares only the captured owner, state and block.
        return new RepeatOnLifecycleTask(owner, state, block, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RepeatOnLifecycleTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label must be 1 before the suspending call, because resuming this continuation
            // re-enters invokeSuspend and has to take the label 1 branch.
            label = 1;
            // A Fragment's view lifecycle owner is used, so block follows the view rather than the
            // fragment; any other owner must itself be a LifecycleOwner or the cast fails.
            LifecycleOwner lifecycleOwner = owner instanceof Fragment
                    ? ((Fragment) owner).getViewLifecycleOwner() : (LifecycleOwner) owner;
            // When repeatOnLifecycle returns the suspension marker, it is passed up so the caller
            // suspends; any other result means it finished at once and execution falls through to
            // return Unit.
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner, state, block, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // On resumption, result is repeatOnLifecycle's outcome; throwOnFailure rethrows a
            // failure, otherwise the task completes with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
