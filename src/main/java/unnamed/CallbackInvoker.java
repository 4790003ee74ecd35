/*
 * Kotlin Function0 wrapper around a ConfirmCallback: invoke calls onConfirm when kind is 0 and
 * onCancel for any other kind, returning Unit either way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CallbackInvoker implements Function0 {

    public final int kind;
    public final ConfirmCallback callback;

    public CallbackInvoker(ConfirmCallback suspendTask2, int i) {
        this.kind = i;
        this.callback = suspendTask2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ConfirmCallback suspendTask2 = this.callback;
        // Only 0 confirms; negative or any other values all cancel.
        switch (i) {
            case 0:
                suspendTask2.onConfirm();
                return unit;
            default:
                suspendTask2.onCancel();
                return unit;
        }
    }
}
