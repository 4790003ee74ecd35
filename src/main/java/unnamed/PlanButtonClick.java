package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The change plan button: with the current plan selected there is nothing to change; otherwise it runs onClick. */
public final class PlanButtonClick implements Function0 {
    public final boolean isCurrent;
    public final Function0 onClick;
    public final PlanState state;

    public PlanButtonClick(boolean isCurrent, Function0 onClick, PlanState state) {
        this.isCurrent = isCurrent;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (!isCurrent && state.getSelectedPlan() != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
