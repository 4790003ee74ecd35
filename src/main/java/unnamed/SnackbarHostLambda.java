package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A details sheet's snackbar slot for a SnackbarQueue (kind 1, the only one). */
public final class SnackbarHostLambda implements Function2 {
    private final SnackbarQueue queue;

    public SnackbarHostLambda(SnackbarQueue queue, int kind) {
        this.queue = queue;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SnackbarQueueHostKt.SnackbarQueueHost(queue, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
