package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu item's click (ComposeWidgets.drawButton, kind 2): runs the item's action while it is enabled. */
public final class ButtonClickLambda implements Function0 {
    private final boolean enabled;
    private final Function0 onClick;
    private final int kind;

    public ButtonClickLambda(boolean enabled, Function0 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
