/*
 * Runs as a coroutine body that collects the fragment's account-state flow into a
 * SingleFlightStateCollector. invoke builds a fresh copy through create and starts it.
 * invokeSuspend is a two-step state machine across the suspension of collect.
 */
package unnamed;

import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspend lambda of the playback screen (kind 0): hands the account state to the screen's
 * collector (SingleFlightStateCollector 0: the locate button).
 */
public final class PlaybackCollector extends SuspendLambdaBase implements Function2 {
    public final SingleFlightPlaybackFragment fragment;
    public final int kind;
    /**
     * Resume point: 0 before the first run and 1 once collect has started. Any other value ends in
     * the IllegalStateException below.
     */
    private int label;

    public PlaybackCollector(SingleFlightPlaybackFragment fragment, Continuation completion, int kind) {
        super(2, completion);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PlaybackCollector(fragment, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call makes a new instance whose label starts at 0, so one launch's progress never
        // carries into another.
        return ((PlaybackCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before collect so that, if collect suspends, the resumed call takes the label 1
            // branch instead of collecting again.
            label = 1;
            Flow authState = fragment.mainViewModel.repository.authStateFlow();
            if (authState.collect(new SingleFlightStateCollector(fragment, 0), this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Reached on resumption after collect: a failed collection is rethrown here, otherwise
            // the body ends with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
