package unnamed

/*
 * The names MapFragment gives the map home's parts, on the first commit's classes that do their work.
 */

/** The home map's controls: the ad banner, the top, bottom and secondary bars and the map's Compose content. */
typealias HomeMapControls = MapAdsController

/** The home map's marker sheet: the selected item's two bottom sheets. */
typealias HomeMarkerSheet = MapBottomSheetController

/** The map's search overlay. */
typealias MapSearchController = MapOverlayController2
