package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The discard-changes dialog's discard action (kind 0): marks the edit as being discarded (so the
 * back handler lets go), closes the dialog and runs onDiscard.
 */
public final class DiscardConfirmLambda implements Function0 {
    public final Function0 onDiscard;
    public final MutableState discarding;
    public final MutableState dialogShown;
    public final int kind;

    public DiscardConfirmLambda(Function0 onDiscard, MutableState discarding, MutableState dialogShown, int kind) {
        this.onDiscard = onDiscard;
        this.discarding = discarding;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        discarding.setValue(Boolean.TRUE);
        dialogShown.setValue(Boolean.FALSE);
        onDiscard.invoke();
        return Unit.INSTANCE;
    }
}
