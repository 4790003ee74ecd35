package unnamed;

import com.google.ar.core.TrackingState;

/** The AR renderer's switch over ARCore's tracking states: TRACKING is case 1, PAUSED 2, STOPPED 3. */
public final class TrackingStateMapping {
    public static final int[] $SwitchMap$com$google$ar$core$TrackingState = new int[TrackingState.values().length];

    static {
        $SwitchMap$com$google$ar$core$TrackingState[TrackingState.TRACKING.ordinal()] = 1;
        $SwitchMap$com$google$ar$core$TrackingState[TrackingState.PAUSED.ordinal()] = 2;
        $SwitchMap$com$google$ar$core$TrackingState[TrackingState.STOPPED.ordinal()] = 3;
    }

    private TrackingStateMapping() {
    }
}
