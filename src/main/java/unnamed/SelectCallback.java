package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The time picker's mode toggle: kind 16 (showing the dial) selects mode 1 (text input), kind 17 selects mode 0. */
public final class SelectCallback implements Function0 {
    public final Action onSelect;
    public final int kind;

    public SelectCallback(Action onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(new IntValue(kind == 16 ? 1 : 0));
        return Unit.INSTANCE;
    }
}
