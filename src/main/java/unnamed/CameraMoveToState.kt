package unnamed

/** Moves the camera to a whole camera state: target, altitude, bearing and tilt. */
data class CameraMoveToState(@JvmField val state: MapCameraState) : CameraMove()
