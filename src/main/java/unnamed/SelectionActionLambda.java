/*
 * Runs one clipboard action on a SelectionManager, chosen by kind, and completes at once with
 * Unit. Any change the action makes goes into the manager's value and its onValueChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The text context menu's suspend actions on a SelectionManager: kind 1 cuts, 2 copies, 3 pastes. */
public final class SelectionActionLambda implements Function2 {
    public final SelectionManager manager;
    public final int kind;

    public SelectionActionLambda(SelectionManager manager, Continuation completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                // true makes copy collapse the selection to its end after copying.
                manager.copy(true);
                break;
            // Every kind other than 1 and 2 pastes, not only 3.
            default:
                manager.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
