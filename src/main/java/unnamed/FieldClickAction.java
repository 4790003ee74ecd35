package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on one field of the aircraft or flight information: hands the field's number to the
 * section's click callback (2 squawk, 4 service type, 5 seats, 10 callsign, 11 engines).
 */
public final class FieldClickAction implements Function0 {
    private final Function1 onAction;
    private final int field;

    public FieldClickAction(Function1 onAction, int field) {
        this.onAction = onAction;
        this.field = field;
    }

    @Override
    public Object invoke() {
        onAction.invoke(field);
        return Unit.INSTANCE;
    }
}
