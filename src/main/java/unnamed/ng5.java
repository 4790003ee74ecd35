package unnamed;

import java.util.ArrayList;

/** Stand-in for the map view's gesture host (TouchListener kind 2): K = a multi-pointer gesture is in progress, Q holds the gesture detectors. */
public final class ng5 {
    public boolean K;
    public final Detectors Q = new Detectors();

    /** The gesture manager: b lists its detectors (uo0). */
    public static final class Detectors {
        public final ArrayList b = new ArrayList();
    }
}
