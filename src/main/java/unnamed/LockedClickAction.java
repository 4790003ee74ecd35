package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A selector row's click: a locked row runs the locked click, an open one shows its picker (kinds 1 and 2, the same). */
public final class LockedClickAction implements Function0 {
    private final boolean isLocked;
    private final Function0 onLockedClick;
    private final MutableState isPickerOpen;

    public LockedClickAction(boolean isLocked, Function0 onLockedClick, MutableState isPickerOpen, int kind) {
        this.isLocked = isLocked;
        this.onLockedClick = onLockedClick;
        this.isPickerOpen = isPickerOpen;
    }

    @Override
    public Object invoke() {
        if (isLocked) {
            onLockedClick.invoke();
        } else {
            isPickerOpen.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
