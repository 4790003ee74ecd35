package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;

public final class ScrollableFlowCollector extends ScrollableFlowBase {
    public FlowScope scope;
    public Orientation pendingState;
    public boolean isSticky;
    public SuspendTriFunction lastFlow;
    public SuspendTriFunction nextFlow;
    public boolean isTracking;

    @Override
    public final Object collectFlow(SourceFlow prefetchState, SourceFlow prefetchPolicy) {
        Object value = this.scope.run(new SuspendTask2(prefetchState, this, null, 22), prefetchPolicy);
        if (value == CoroutineMarkers.COROUTINE_SUSPENDED) {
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
        if (this.isAttached && !Checks2.areEqual(this.lastFlow, FlowDefaults.lastFlow)) {
            Checks2.launch(this.getCoroutineScope(), null, StartMode.UNDISPATCHED, new FlowStartTask(this, n, null), 1);
        }
    }

    @Override
    public final void onFlowStopped(final FlowItem item) {
        if (this.isAttached && !Checks2.areEqual(this.nextFlow, FlowDefaults.nextFlow)) {
            Checks2.launch(this.getCoroutineScope(), null, StartMode.UNDISPATCHED, new SuspendTask2(this, item, null, 23), 1);
        }
    }

    public ScrollableFlowCollector(final Action action, final boolean enabled, final ModifierSource modifierSource, final Orientation overscrollEffect) {
        super(action, enabled, modifierSource, overscrollEffect);
    }
}
