/*
 * Scroll-gesture node that runs drag blocks through a DraggableState and launches start and stop
 * handlers when the flow starts or stops. A handler is launched only while the node is attached,
 * and only when the matching handler field differs from its FlowDefaults value.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

public final class ScrollableFlowCollector extends ScrollableFlowBase {
    /**
     * Must be set before collectFlow runs, since collectFlow calls drag on it directly.
     */
    public DraggableState scope;
    public Orientation pendingState;
    public boolean isSticky;
    public SuspendTriFunction lastFlow;
    public SuspendTriFunction nextFlow;
    public boolean isTracking;

    @Override
    public final Object collectFlow(Function2 prefetchState, Continuation prefetchPolicy) {
        // The drag runs at UserInput priority. A suspension marker is returned as it is so the
        // caller suspends, and otherwise the method returns Unit.
        Object value = this.scope.drag(MutatePriority.UserInput, new DragTask(prefetchState, this, null, 22), prefetchPolicy);
        if (value == CoroutineState.COROUTINE_SUSPENDED) {
            return value;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isStickyEnabled() {
        return this.isSticky;
    }

    @Override
    public final void onFlowStarted(final long n) {
        if (this.isAttached() && !Checks2.areEqual(this.lastFlow, FlowDefaults.lastFlow)) {
            // UNDISPATCHED starts the task on the current thread at once, and it runs there until
            // its first suspension.
            Checks2.launch(this.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new FlowStartTask(this, n, null), 1);
        }
    }

    @Override
    public final void onFlowStopped(final long item) {
        if (this.isAttached() && !Checks2.areEqual(this.nextFlow, FlowDefaults.nextFlow)) {
            Checks2.launch(this.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new DragTask(this, item, null, 23), 1);
        }
    }

    public ScrollableFlowCollector(final Action action, final boolean enabled, final MutableInteractionSource modifierSource, final Orientation overscrollEffect) {
        super(action, enabled, modifierSource, overscrollEffect);
    }
}
