package unnamed

/** A box on the globe between its south-west and north-east corners. */
class GeoBounds(val southWest: GeoPoint, val northEast: GeoPoint)

/** The smallest box holding all [points] (they must not be empty). */
fun geoBoundsOf(points: Array<GeoPoint>): GeoBounds = GeoBounds(
    GeoPoint(points.minOf { it.latitude }, points.minOf { it.longitude }, null),
    GeoPoint(points.maxOf { it.latitude }, points.maxOf { it.longitude }, null),
)
