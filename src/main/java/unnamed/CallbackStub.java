package unnamed;

import kotlin.Unit;

/**
 * The dimmed custom alerts list's callbacks while premium has expired (AlertsScreenContent, kinds 12
 * and 13): the list shows behind the renew card and its rows do nothing.
 */
public final class CallbackStub implements Action {
    public final int kind;

    public CallbackStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
