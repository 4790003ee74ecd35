package unnamed;

import kotlin.Unit;

/** The drag node's no-op start and stop callbacks (foundation's NoOpOnDragStarted/Stopped): with these, ScrollableFlowCollector launches nothing. */
public final class FlowDefaults {
    public static final SuspendTriFunction lastFlow = (scope, position, continuation) -> Unit.INSTANCE;
    public static final SuspendTriFunction nextFlow = (scope, velocity, continuation) -> Unit.INSTANCE;

    private FlowDefaults() {
    }
}
