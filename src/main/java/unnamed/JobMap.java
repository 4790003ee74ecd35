package unnamed;

/** JobRegistryViewModel's map from an int key to the list of its pending loads (PendingLoadList). */
public final class JobMap extends IntKeyedMap {
}
