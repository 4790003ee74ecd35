package unnamed;

/** Stand-in: the list item's elevations that RecomposeUpdate hands to ListItemContent.render (nothing constructs it; the app names no member). */
public final class ElevationValue {
}
