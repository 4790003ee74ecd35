package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: a schedule's coroutine, launched only by LambdaDispatcher3 kind 6, which no code path constructs. Does nothing. */
public final class ScheduleCoroutineLambda implements Function2 {
    public final ScheduleState schedule;
    public final int kind;

    public ScheduleCoroutineLambda(ScheduleState schedule, Object continuation, int kind) {
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
