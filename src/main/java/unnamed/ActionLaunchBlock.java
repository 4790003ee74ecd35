package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the ads SDK's suspend block that starts an action on its controller (ActionDispatcher2.dispatch); its body is unknown here, so it ends at once. */
public final class ActionLaunchBlock implements Function2 {
    public final DispatchController controller;
    public final String action;
    public final Continuation continuation;
    public final int kind;

    public ActionLaunchBlock(DispatchController controller, String action, Continuation continuation, int kind) {
        this.controller = controller;
        this.action = action;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
