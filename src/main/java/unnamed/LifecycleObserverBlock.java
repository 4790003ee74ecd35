package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A coroutine body the map bottom sheet (MapBottomSheetController) runs in its view's lifecycle scope
 * (kind 4): the floating buttons follow the selection each time the sheet settles in a new state.
 */
public final class LifecycleObserverBlock implements Function2 {
    public final MapBottomSheetController controller;
    public final Continuation completion;
    public final int kind;

    public LifecycleObserverBlock(MapBottomSheetController controller, Continuation completion, int kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (page, cont) -> {
            controller.updateFabVisibility();
            return Unit.INSTANCE;
        };
        return controller.getFlightViewModel().pageFlow.collect(collector, (Continuation) continuation);
    }
}
