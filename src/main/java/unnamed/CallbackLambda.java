package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click handlers by kind that run a captured callback: kind 0 (MapComponentsKt's scrim), 4 (the
 * sign-in form's forgotten-password link) and 21 (the previews' account-creation row) invoke it as it is.
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public final kotlin.jvm.functions.Function1 action;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
        this.action = null;
    }

    /** Kind 12 (ComposeContentLambda kind 2's title/value row): the click runs a one-argument callback with Unit. */
    public CallbackLambda(kotlin.jvm.functions.Function1 action, int kind) {
        this.kind = kind;
        this.callback = null;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action != null ? action.invoke(kotlin.Unit.INSTANCE) : callback.invoke();
    }
}
