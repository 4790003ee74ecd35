package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Marks a Java type that stands for a read-only Kotlin collection type (Kotlin's KMappedMarker). */
public interface ym4 extends KMappedMarker {
}
