package unnamed;

import kotlin.Unit;

/** Default one-argument actions by kind, which do nothing: a flight card's buttons when not given (kinds 20-22). */
public final class DefaultActions implements Action {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
