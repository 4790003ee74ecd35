package unnamed;

import androidx.activity.EdgeToEdge;

/** The navigation bar scrims of androidx.activity's edge-to-edge, and the implementation picked once per process. */
public final class EdgeToEdgeDefaults {
    public static final int defaultLightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int defaultDarkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static EdgeToEdgeImpl impl;
}
