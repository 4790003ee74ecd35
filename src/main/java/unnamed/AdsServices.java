package unnamed;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

/** The ads SDK's shared services: its clock, its app state and the registry of running video preloads. */
public final class AdsServices {
    public static final AdsServices instance = new AdsServices();

    public final Clock clock = DefaultClock.getInstance();
    public final AdsAppState appState = new AdsAppState();
    public final PreloadRegistry preloadRegistry = new PreloadRegistry();
}
