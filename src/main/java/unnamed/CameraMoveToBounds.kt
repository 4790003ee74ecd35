package unnamed

/** Fits the camera to a box with padding, in a view of the given size (0 by 0: the map's own). */
data class CameraMoveToBounds(
    val bounds: GeoBounds,
    val width: Int,
    val height: Int,
    val padding: Int,
) : CameraMove()
