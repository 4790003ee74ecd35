package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens or closes a dialog by its flag: a row's action (even kind: 0, 24, 26, 28) sets the flag,
 * the dialog's dismiss action (the odd kind after it) clears it.
 */
public final class DialogStateAction implements Function0 {
    private final int kind;
    private final MutableState flag;

    public DialogStateAction(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind % 2 == 0);
        return Unit.INSTANCE;
    }
}
