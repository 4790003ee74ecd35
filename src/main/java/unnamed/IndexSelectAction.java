package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Selects one option: hands its index to the selection callback (kind 1, the only one). */
public final class IndexSelectAction implements Function0 {
    private final int index;
    private final ActionCallback onSelect;

    public IndexSelectAction(int index, int kind, ActionCallback onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
