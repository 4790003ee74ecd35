package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click handlers by kind that run a captured callback: kind 0 (MapComponentsKt's scrim), 4 (the
 * sign-in form's forgotten-password link) and 21 (the previews' account-creation row) invoke it as it is.
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
