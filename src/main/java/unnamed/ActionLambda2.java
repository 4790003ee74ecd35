package unnamed;

import kotlin.jvm.functions.Function0;

/** The alert tips' dismiss buttons (AlertToggleRow): hands the tip's key to the dismiss action; kind 19 the emergency tip, 20 the featured one; kind 13 the weather graph's unlock (the weather card's key); kind 7 (the aircraft sheet's unlock cards), 14 (the airport performance's unlock card) and 6 (the profile footer) run the action with Unit, 8 and 5 pick the profile's altitude and speed. */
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
            return action.invoke("AirportWeather");
        }
        switch (kind) {
            case 5:
                return action.invoke(ProfileMetric.Speed);
            case 6:
            case 7:
            case 14:
                return action.invoke(kotlin.Unit.INSTANCE);
            case 8:
                return action.invoke(ProfileMetric.Altitude);
            default:
                break;
        }
        return action.invoke(kind == 19 ? "alerts_emergency_enable_tip" : "alerts_featured_enable_tip");
    }
}
