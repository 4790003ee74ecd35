package unnamed;

import kotlin.jvm.functions.Function0;

/** The time-zone search screen's back action (ComposeScreens.d): it closes the screen through onClose; the scope and local it is built with are not read. */
public final class CloseSheetLambda implements Function0 {
    private final Function0 onClose;

    public CloseSheetLambda(Object scope, Object local, Function0 onClose, int kind) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        return onClose.invoke();
    }
}
