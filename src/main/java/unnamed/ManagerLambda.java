package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The text context menu's select-all and autofill entries on a SelectionManager: kind 0 answers
 * whether select all still changes anything, 1 selects all, 2 asks for autofill, which no service
 * answers here.
 */
public final class ManagerLambda implements Function0 {
    public final SelectionManager manager;
    public final int kind;

    public ManagerLambda(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return lt8.d(manager.getValue().selection) != manager.getValue().annotated.text.length();
            case 1:
                manager.selectAll();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
