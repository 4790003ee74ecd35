package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The delay insights' "track live position" item (kind 0): hands the flight's live hex code to onTrackLive. */
public final class LiveAircraftLambda implements Function0 {
    private final Action onTrackLive;
    private final String adshex;

    public LiveAircraftLambda(Action onTrackLive, String adshex, int kind) {
        this.onTrackLive = onTrackLive;
        this.adshex = adshex;
    }

    @Override
    public Object invoke() {
        onTrackLive.invoke(adshex);
        return Unit.INSTANCE;
    }
}
