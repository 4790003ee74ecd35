package unnamed

/** Why the map's markers are refreshed (MapMarkerController.refreshMarkers): a camera or settings change. */
open class RefreshOptions

/** New aircraft data arrived: planes that are not kept (selected, pinned, animating) are dropped. */
class DataUpdateReason : RefreshOptions()
