package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu entry's click, chosen by kind. Kind 26: a TextContextMenuItem's onClick runs with the
 * menu session it was shown in.
 */
public final class MenuItemClick implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuItemClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((TextContextMenuItem) first).onClick.invoke(second);
        return Unit.INSTANCE;
    }
}
