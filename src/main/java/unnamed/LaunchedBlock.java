package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a pointer-input coroutine that only ScreenRouteLambda2 kind 1, which no code path
 * constructs, launches. Does nothing.
 */
public final class LaunchedBlock implements Function2 {
    public LaunchedBlock(InputEventScope scope, InputTarget target, InputConfig config, Object handler, Function2 callback,
            Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
