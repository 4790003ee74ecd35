package unnamed

/** The smallest box holding all [points] (they must not be empty). */
fun geoBoundsOf(points: Array<GeoPoint>): GeoBounds = GeoBounds.ofDegrees(
    points.minOf { it.latitude },
    points.maxOf { it.latitude },
    points.minOf { it.longitude },
    points.maxOf { it.longitude },
)
