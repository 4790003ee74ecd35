package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A toggle button's click (ToggleContent, kind 3): toggles when not yet on, then tells the caller. */
public final class ToggleClickHandler implements Function0 {
    public final boolean on;
    public final Function0 onToggle;
    public final Function0 onClick;
    public final int kind;

    public ToggleClickHandler(boolean on, Function0 onToggle, Function0 onClick, int kind) {
        this.on = on;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!on) {
            onToggle.invoke();
        }
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
