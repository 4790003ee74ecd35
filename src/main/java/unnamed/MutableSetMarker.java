package unnamed;

/** Kotlin's mutable-set marker (KMutableSet) as MapEntrySetView names it; it has no members. */
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
