package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the fling step that SuspendCaseLambda kind 25 launches for one axis (kind 2: x,
 * kind 3: y) of a ZoomSettings stand-in. Nothing constructs kind 25, so no live code path reaches
 * it; it finishes at once.
 */
public final class ZoomFlingStep implements Function2 {
    public final ZoomSettings source;
    public final long velocity;
    public final int kind;

    public ZoomFlingStep(ZoomSettings source, long velocity, Continuation continuation, int kind) {
        this.source = source;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
