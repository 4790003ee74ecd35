package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's xj7: the slider's LaunchedEffect: a haptic tick when the selection reaches the marker (if feedback is on). */
public final class xj7 implements Function2 {
    private final boolean enabled;
    private final View view;
    private final State reached;

    public xj7(boolean enabled, View view, State reached, Object continuation) {
        this.enabled = enabled;
        this.view = view;
        this.reached = reached;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (enabled && Boolean.TRUE.equals(reached.getValue())) {
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        }
        return Unit.INSTANCE;
    }
}
