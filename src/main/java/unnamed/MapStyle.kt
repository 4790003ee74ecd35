package unnamed

/**
 * The map style setting. Simple and detailed are Play services' normal map; the others its
 * terrain, satellite and hybrid maps.
 */
enum class MapStyle {
    SIMPLE,
    DETAILED,
    TERRAIN,
    SATELLITE,
    HYBRID;

    companion object {
        @JvmField
        val default = SIMPLE
    }
}
