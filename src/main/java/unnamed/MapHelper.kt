package unnamed

/** The map screen's helper slot (MapFragment.helper); nothing sets it. */
class MapHelper
