package unnamed;

/** Stand-in: the list item's colours that RecomposeUpdate hands to ListItemContent.render (nothing constructs it; the app names no member). */
public final class ListItemColors {
}
