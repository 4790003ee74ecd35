package unnamed;

import java.util.List;

/** Applies edit commands to a text field's value and keeps the result (Compose's EditProcessor). */
public final class EditProcessor {
    public Provider3 value;

    public EditProcessor(Provider3 value) {
        this.value = value;
    }

    public Provider3 apply(List commands) {
        for (Object command : commands) {
            value = ((InsertTextCommand) command).applyTo(value);
        }
        return value;
    }
}
