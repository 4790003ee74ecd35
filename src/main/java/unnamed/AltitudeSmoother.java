package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * How strongly the globe camera's height is smoothed near the terrain: curve maps the camera's
 * clearance above its terrain margin (metres, ascending) to a strength, interpolated between its
 * keys; active while the clearance is below the last key; value is the strength of this frame.
 * The curve's keys are a guess: full strength at the margin, none from 100 m above it.
 */
public final class AltitudeSmoother {
    public final Map curve = new TreeMap();
    public boolean active;
    public double value;

    public AltitudeSmoother() {
        curve.put(0.0, 1.0);
        curve.put(100.0, 0.0);
    }
}
