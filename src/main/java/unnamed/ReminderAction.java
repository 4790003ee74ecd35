package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The wanted-location reminder's main button (kind 0): hands the location's id and the message to onRemindClick. */
public final class ReminderAction implements Function0 {
    private final Function2 onRemindClick;
    private final String id;
    private final String message;
    public final int kind;

    public ReminderAction(Function2 onRemindClick, String id, String message, int kind) {
        this.onRemindClick = onRemindClick;
        this.id = id;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onRemindClick.invoke(id, message);
    }
}
