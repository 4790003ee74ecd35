/*
 * Click handler that makes its plan the PlanState's selection; PlanButtonClick later runs its
 * action only while a plan is selected and isCurrent is false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A plan option's click (kind 1): selects the plan. */
public final class PlanSelectClick implements Function0 {
    public final PlanState state;
    public final PurchaseResult plan;
    public final int kind;

    public PlanSelectClick(PlanState state, PurchaseResult plan, int kind) {
        this.state = state;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.select(plan);
        return Unit.INSTANCE;
    }
}
