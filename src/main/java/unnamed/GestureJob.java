package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the gesture coroutines of the app's RefreshJob.kt (library gesture
 * internals, not built): SuspendLambdaImpl kind 12, which no code path constructs, launches
 * them. Does nothing.
 */
public final class GestureJob implements Function2 {
    public final int kind;

    public GestureJob(Config config, CameraState state, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
