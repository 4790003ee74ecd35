package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs its action (kinds 2 and 3: an alert card's, the location preview's). */
public final class InvokeLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public InvokeLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
