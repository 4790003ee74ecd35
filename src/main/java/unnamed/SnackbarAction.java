package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small actions of the playback speed control, picked by kind. 1: run once the speed sheet has
 * hidden after a speed was picked (SwitchLambda's default kind): the speed control closes. 3: the
 * timeline sheet's snackbar slot (composed): the host of its SnackbarQueue.
 */
public final class SnackbarAction implements Function0, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
    public final Object target;
    public final int kind;

    public SnackbarAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            default:
                ((ToastState) this.target).speedControlVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SnackbarQueueHostKt.SnackbarQueueHost((SnackbarQueue) this.target, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The arity Kotlin's casts check: a composable slot's (2) for kind 3, else an action's (0). */
    @Override
    public int getArity() {
        return this.kind == 3 ? 2 : 0;
    }
}
