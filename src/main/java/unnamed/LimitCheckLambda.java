package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * My Flights' add click (kind 1, the only one): below the free limit it goes on to add a flight;
 * at the limit a signed-in user sees the limit dialog and a guest is asked to sign in (the
 * extend-limit callback).
 */
public final class LimitCheckLambda implements Function0 {
    private final boolean isAtFreeLimit;
    private final Function0 onAdd;
    private final boolean signedIn;
    private final Function1 onExtendLimit;
    private final MutableState showLimitDialog;

    public LimitCheckLambda(boolean isAtFreeLimit, Function0 onAdd, boolean signedIn, Function1 onExtendLimit, MutableState showLimitDialog, int kind) {
        this.isAtFreeLimit = isAtFreeLimit;
        this.onAdd = onAdd;
        this.signedIn = signedIn;
        this.onExtendLimit = onExtendLimit;
        this.showLimitDialog = showLimitDialog;
    }

    @Override
    public Object invoke() {
        if (!isAtFreeLimit) {
            onAdd.invoke();
        } else if (signedIn) {
            showLimitDialog.setValue(Boolean.TRUE);
        } else {
            onExtendLimit.invoke(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
