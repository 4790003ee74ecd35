package unnamed;

import java.util.List;

/**
 * Callbacks that take aircraft data for the map, by kind. Kind 1 (the playback timeline's
 * repository): a loaded window's aircraft become the map's markers, those missing from it leave;
 * the list stays pending (AircraftPoller2.payloadList) until the live map draws it.
 */
public final class MarkerAnimator implements ActionCallback {
    public final int kind;

    public MarkerAnimator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object aircraft) {
        if (kind != 1) {
            throw new IllegalStateException("MarkerAnimator kind " + kind);
        }
        AircraftPoller2.applyPayloads((List) aircraft, true);
        AircraftPoller2.payloadList = (List) aircraft;
        return kotlin.Unit.INSTANCE;
    }
}
