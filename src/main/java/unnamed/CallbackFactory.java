package unnamed;

import kotlin.Unit;

/**
 * Default two-value callbacks that do nothing (kinds 7 and 8: TimelineContent's onItemSelected and
 * onDateSelected when the caller gives none).
 */
public final class CallbackFactory implements SuspendTriFunction {
    public final int kind;

    public CallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return Unit.INSTANCE;
    }
}
