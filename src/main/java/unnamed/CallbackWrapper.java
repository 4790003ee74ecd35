package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered click handler that runs the wrapped callback (kinds 18, 19: RestorePremiumKt's dialog buttons; 23: the search results' clear). */
public final class CallbackWrapper implements Function0 {
    private final Function0 callback;

    public CallbackWrapper(int kind, Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
