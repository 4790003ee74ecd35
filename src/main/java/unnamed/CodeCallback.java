package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The disruption card's general-info item (kind 2): hands the airport's code to the action. */
public final class CodeCallback implements Function0 {
    private final Action action;
    private final String code;

    public CodeCallback(Action action, String code, int kind) {
        this.action = action;
        this.code = code;
    }

    @Override
    public Object invoke() {
        action.invoke(code);
        return Unit.INSTANCE;
    }
}
