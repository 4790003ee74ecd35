package unnamed;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The What's New dialog's effect (kind 25), run once: closing the dialog (back, or a tap outside)
 * runs onDismiss. It does not suspend.
 */
public final class EffectTask implements Function2 {
    private final Function0 onDismiss;
    private final Dialog dialog;
    private final ContextHelper helper;

    public EffectTask(Function0 onDismiss, Dialog dialog, ContextHelper helper, Object continuation, int kind) {
        this.onDismiss = onDismiss;
        this.dialog = dialog;
        this.helper = helper;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (dialog != null) {
            dialog.setOnCancelListener(d -> onDismiss.invoke());
        }
        return Unit.INSTANCE;
    }
}
