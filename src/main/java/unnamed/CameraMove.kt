package unnamed

/** A camera change that a MapController applies (CommonUtils.toCameraUpdate turns it into Play services'). */
sealed class CameraMove
