/*
 * A suspending task bound to a ScreenModel, a point and a kind. Each invoke builds a fresh copy on
 * the caller's continuation through create, then runs the copy's body, which returns Unit without
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The task a ScreenModel launches for a point, by kind. */
public final class ScreenTask extends SuspendLambdaBase implements Function2 {
    public final ScreenModel model;
    public final PointWrapper point;
    public final int kind;

    public ScreenTask(ScreenModel model, PointWrapper point, Continuation continuation, int kind) {
        // The 2 is the arity handed to the suspend-lambda base, matching Function2's scope and
        // continuation arguments.
        super(2, continuation);
        this.model = model;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same model, point and kind but takes the new continuation, so one
        // run's continuation is not shared with another run.
        return new ScreenTask(this.model, this.point, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return Unit.INSTANCE;
    }
}
