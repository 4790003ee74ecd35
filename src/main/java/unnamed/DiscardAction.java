package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The discard dialog's confirm (kind 1): marks the editor as discarding (so the back handler no
 * longer asks), closes the dialog and closes the editor.
 */
public final class DiscardAction implements Function0 {
    public final Function0 onClose;
    public final MutableState isDiscarding;
    public final MutableState showDiscardDialog;
    public final int kind;

    public DiscardAction(Function0 onClose, MutableState isDiscarding, MutableState showDiscardDialog, int kind) {
        this.onClose = onClose;
        this.isDiscarding = isDiscarding;
        this.showDiscardDialog = showDiscardDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isDiscarding.setValue(Boolean.TRUE);
        showDiscardDialog.setValue(Boolean.FALSE);
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
