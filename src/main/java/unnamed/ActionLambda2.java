package unnamed;

import kotlin.jvm.functions.Function0;

/** The alert tips' dismiss buttons (AlertToggleRow): hands the tip's key to the dismiss action; kind 19 the emergency tip, 20 the featured one; kind 7 (the aircraft sheet's unlock cards) runs the action with Unit. */
public final class ActionLambda2 implements Function0 {
    public final Action action;
    public final int kind;

    public ActionLambda2(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return action.invoke(kotlin.Unit.INSTANCE);
        }
        return action.invoke(kind == 19 ? "alerts_emergency_enable_tip" : "alerts_featured_enable_tip");
    }
}
