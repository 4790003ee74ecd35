package unnamed;

import kotlin.jvm.functions.Function0;

/** The alert tips' dismiss buttons (AlertToggleRow): hands the tip's key to the dismiss action; kind 19 the emergency tip, 20 the featured one; kind 13 the weather graph's unlock (the weather card's key). */
public final class ActionLambda2 implements Function0 {
    public final Action action;
    public final int kind;

    public ActionLambda2(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return action.invoke("airport_weather");
        }
        return action.invoke(kind == 19 ? "alerts_emergency_enable_tip" : "alerts_featured_enable_tip");
    }
}
