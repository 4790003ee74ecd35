/*
 * Wraps a one-alert callback as a no-argument function: the callback and alert are fixed at
 * construction, and each call to invoke passes that alert to the callback and returns ga9.a.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.CustomAlert;

import kotlin.jvm.functions.Function0;

public final class CustomAlertInvoker implements Function0 {
    public final int variant;
    public final Action callback;
    public final CustomAlert alert;

    public CustomAlertInvoker(Action action, CustomAlert customAlert, int variant) {
        this.variant = variant;
        this.callback = action;
        this.alert = customAlert;
    }

    /** The same with any one-argument function (AlertListRenderer's row callbacks). */
    public CustomAlertInvoker(kotlin.jvm.functions.Function1 action, CustomAlert customAlert, int variant) {
        // An argument that is already an Action is cast and kept; any other function is wrapped in
        // a method reference to its invoke.
        this(action instanceof Action ? (Action) action : action::invoke, customAlert, variant);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.alert);
                return ga9.a;
            default:
                this.callback.invoke(this.alert);
                return ga9.a;
        }
    }
}
