package unnamed

/** Fits the camera to a box, within a [width] by [height] px area (0: the map's own) less [padding] px. */
data class CameraMoveToBounds(
    val bounds: GeoBounds,
    val width: Int,
    val height: Int,
    val padding: Int,
) : CameraMove()
