/*
 * Turns a tap into a coroutine: invoke reads the four fields and launches, through Checks2.launch
 * on the stored scope, a lambda that builds a fresh ActionDispatcher from the sheet state and
 * callback and calls the dispatch method picked by kind. The callback is cast to Action inside the
 * lambda, so a Function1 that isn't an Action fails only when the coroutine runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A sheet's button: launches ActionDispatcher on scope, which hides the sheet and then hands the
 * callback its answer (kind 0, 3 and 6: true; 1: false; 2: the My Flights quick add).
 */
public final class CoroutineLauncher implements Function0 {
    public final CoroutineScope scope;
    public final SheetState state;
    public final Function1 callback;
    public final int kind;

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        SheetState state = this.state;
        Function1 action = this.callback;
        // Kind 0, kind 3 and every value other than 1 or 2 reach the same dispatch call; 1 goes to
        // dispatchDeclined and 2 to dispatchQuickAdd.
        switch (this.kind) {
            case 0:
                Checks2.launch(coroutineScope, null, null, (scope, continuation) -> new ActionDispatcher(state, (Action) action).dispatch((Continuation) continuation), 3);
                break;
            case 1:
                Checks2.launch(coroutineScope, null, null, (scope, continuation) -> new ActionDispatcher(state, (Action) action).dispatchDeclined((Continuation) continuation), 3);
                break;
            case 2:
                Checks2.launch(coroutineScope, null, null, (scope, continuation) -> new ActionDispatcher(state, (Action) action).dispatchQuickAdd((Continuation) continuation), 3);
                break;
            case 3:
                Checks2.launch(coroutineScope, null, null, (scope, continuation) -> new ActionDispatcher(state, (Action) action).dispatch((Continuation) continuation), 3);
                break;
            default:
                Checks2.launch(coroutineScope, null, null, (scope, continuation) -> new ActionDispatcher(state, (Action) action).dispatch((Continuation) continuation), 3);
                break;
        }
        // Returns ga9.a right after launching, without waiting for the coroutine.
        return ga9.a;
    }

    public CoroutineLauncher(CoroutineScope coroutineScope, SheetState state, Function1 action, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = state;
        this.callback = action;
    }
}
