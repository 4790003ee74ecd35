package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A checkbox row's click (kind 3): toggles the box, handing the opposite of its state to the toggle action. */
public final class ToggleClickAction implements Function0 {
    public final int kind;
    public final Function1 toggle;
    public final boolean checked;

    public ToggleClickAction(int kind, Function1 toggle, boolean checked) {
        this.kind = kind;
        this.toggle = toggle;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        toggle.invoke(!checked);
        return Unit.INSTANCE;
    }
}
