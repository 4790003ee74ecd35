/*
 * A coroutine body that writes AirportDaylightScreenKt.resolveDaylightState(times, airport) into
 * state, waits 60 000 ms and repeats with no end condition. create copies the captured values into
 * a fresh instance for each launch, and invoke runs that copy's invokeSuspend. The loop ends only
 * by cancellation or by a call throwing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.dorvenia.planefinder.ui.airport.daylight.AirportDaylightScreenKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The daylight screen's effect (kind 4): puts the DaylightState of the times and airport into the
 * state, then again every minute, so the progress and the selected day follow the clock.
 */
public final class DaylightEffectLambda extends SuspendLambdaBase implements Function2 {
    public final List times;
    public final Airport airport;
    public final MutableState state;
    public final int kind;
    private int label;

    public DaylightEffectLambda(List times, Airport airport, MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.times = times;
        this.airport = airport;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new DaylightEffectLambda(this.times, this.airport, this.state, continuation, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DaylightEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resumption before state is written.
        ResultKt.throwOnFailure(result);
        while (true) {
            // On every resume invokeSuspend starts again from the top, so each minute begins with
            // a fresh state write.
            this.state.setValue(AirportDaylightScreenKt.resolveDaylightState(this.times, this.airport));
            this.label = 1;
            // If delay suspends, the suspended marker goes back to the caller. If delay completes
            // at once, the loop continues in place.
            if (DelayKt.delay(60_000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
