package unnamed;

/** The location picker map's controls (maps-compose MapUiSettings): scroll and zoom gestures on or off, everything else off. */
public final class MapSettings {
    public final int defaults;
    public final boolean scrollGestures;
    public final boolean zoomGestures;

    public MapSettings(int defaults, boolean scrollGestures, boolean zoomGestures) {
        this.defaults = defaults;
        this.scrollGestures = scrollGestures;
        this.zoomGestures = zoomGestures;
    }

    public MapUiSettings toUiSettings() {
        return new MapUiSettings(false, false, false, false, false, scrollGestures, false, false, false, zoomGestures);
    }
}
