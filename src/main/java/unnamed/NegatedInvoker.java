/*
 * Wraps an ActionCallback as a no-argument function that, when invoked, passes the inverse of the
 * stored flag to the callback and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NegatedInvoker implements Function0 {
    public final int kind;
    public final ActionCallback callback;
    public final boolean negated;

    public NegatedInvoker(int i, ActionCallback actionCallback, boolean z) {
        this.kind = i;
        this.callback = actionCallback;
        this.negated = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.negated;
        ActionCallback actionCallback = this.callback;
        // Every kind value, 0 through 3 or any other, takes the same path, so kind never changes
        // the outcome. For example, negated true sends Boolean.FALSE.
        switch (i) {
            case 0:
                actionCallback.invoke(Boolean.valueOf(!z));
                return unit;
            case 1:
                actionCallback.invoke(Boolean.valueOf(!z));
                return unit;
            case 2:
                actionCallback.invoke(Boolean.valueOf(!z));
                return unit;
            case 3:
                actionCallback.invoke(Boolean.valueOf(!z));
                return unit;
            default:
                actionCallback.invoke(Boolean.valueOf(!z));
                return unit;
        }
    }
}
