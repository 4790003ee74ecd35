/*
 * Coroutine body that performs haptic feedback on a view when a Compose State says so. invoke
 * builds a fresh copy through create with the new continuation, then runs invokeSuspend on it with
 * Unit. That body reads hapticState once and returns Unit without suspending.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class HapticFeedbackEffect extends SuspendLambdaBase implements Function2 {
    /**
     * When true, feedback is skipped even if hapticState holds true.
     */
    public final boolean suppressHaptics;
    public final View view;
    public final State hapticState;

    public HapticFeedbackEffect(boolean suppressHaptics, View view, State hapticState, Continuation continuation) {
        super(2, continuation);
        this.suppressHaptics = suppressHaptics;
        this.view = view;
        this.hapticState = hapticState;
    }

    @Override
        public final Continuation create(Object value, Continuation continuation) {
            return new HapticFeedbackEffect(this.suppressHaptics, this.view, this.hapticState, continuation);
        }

    @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((HapticFeedbackEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

    @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows a failure carried in result before any other work.
            CoroutinesLib.throwOnFailure(result);
            // The state's value must be a Boolean; a null value fails on unboxing.
            if (((Boolean) this.hapticState.getValue()).booleanValue()) {
                if (!this.suppressHaptics) {
                    // Feedback constant 1 is passed straight to View.performHapticFeedback.
                    this.view.performHapticFeedback(1);
                }
            }
            return Unit.INSTANCE;
        }
}
