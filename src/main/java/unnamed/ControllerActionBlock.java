package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the ads SDK's suspend block that stops (kind 2) or ends (kind 1) its controller's action (ActionDispatcher2); its body is unknown here, so it ends at once. */
public final class ControllerActionBlock implements Function2 {
    public final DispatchController controller;
    public final Continuation continuation;
    public final int kind;

    public ControllerActionBlock(DispatchController controller, Continuation continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
