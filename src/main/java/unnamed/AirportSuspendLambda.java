package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The airport load DispatchLambda2 kind 1 launches for an AirportScope. What it loads is unknown
 * here (no code makes kind 1), so running it does nothing.
 */
public final class AirportSuspendLambda implements Function2 {
    public final Airport airport;
    public final AirportScope holder;

    public AirportSuspendLambda(Airport airport, AirportScope holder, Continuation completion) {
        this.airport = airport;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
