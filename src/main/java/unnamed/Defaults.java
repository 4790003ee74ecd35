package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class Defaults {
    /** Stand-in for a library-internal default object that only DeferredAction kind 1 (constructed nowhere) reads. */
    public static final Defaults INSTANCE = new Defaults() { };

    /**
     * Both values are read once at class load and shared.
     */
    public static final CoroutineDispatcher primaryDefault = Dispatchers.getDefault();
    public static final CoroutineDispatcher secondaryDefault = Dispatchers.getIO();
    /** kotlinx.coroutines' default dispatcher. */
    public static final CoroutineDispatcher defaultSpec = Dispatchers.getDefault();

    /** Where the map first opens for a region code: latitude and longitude of the region's main air hub. */
    public static final Map<String, Pair<Double, Double>> defaultLocations = Map.ofEntries(
            Map.entry("GB", new Pair<>(51.47, -0.45)), Map.entry("IE", new Pair<>(53.42, -6.27)),
            Map.entry("US", new Pair<>(40.64, -73.78)), Map.entry("CA", new Pair<>(43.68, -79.63)),
            Map.entry("AU", new Pair<>(-33.94, 151.18)), Map.entry("NZ", new Pair<>(-37.01, 174.79)),
            Map.entry("DE", new Pair<>(50.03, 8.56)), Map.entry("FR", new Pair<>(49.01, 2.55)),
            Map.entry("ES", new Pair<>(40.47, -3.56)), Map.entry("IT", new Pair<>(41.80, 12.25)),
            Map.entry("NL", new Pair<>(52.31, 4.76)), Map.entry("IN", new Pair<>(28.56, 77.10)),
            Map.entry("JP", new Pair<>(35.55, 139.78)), Map.entry("BR", new Pair<>(-23.43, -46.47)),
            Map.entry("ZA", new Pair<>(-26.14, 28.25)));

    // Stand-in for Firebase measurement's flag 24 default (FlagType kind 24): its value is unknown here.
    public static Object compute() {
        return null;
    }
}
