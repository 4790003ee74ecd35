package unnamed;

/** Kotlin's mutable-collection marker as CollectionView names it: the real KMutableCollection. */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
