package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1, the playback sheet's limit notice tapped (PlaybackSettingsKt.FlightTimeSection): runs its action. */
public final class FflImageLoader implements Function0 {
    public final Action action;
    public final int kind;

    public FflImageLoader(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
