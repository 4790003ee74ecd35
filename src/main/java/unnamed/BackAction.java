package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The filter editor's back arrow (kind 0): with unsaved changes it asks first (the discard dialog), else it closes. */
public final class BackAction implements Function0 {
    public final boolean hasChanges;
    public final Function0 onClose;
    public final MutableState showDiscardDialog;
    public final int kind;

    public BackAction(boolean hasChanges, Function0 onClose, MutableState showDiscardDialog, int kind) {
        this.hasChanges = hasChanges;
        this.onClose = onClose;
        this.showDiscardDialog = showDiscardDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (hasChanges) {
            showDiscardDialog.setValue(Boolean.TRUE);
        } else {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
