/*
 * Feature identifiers with fixed integer codes 0 to 16 held in value; AirportInfoKt checks
 * LOCKED_INFORMATION_FIELDS against the auth state.
 */
package unnamed;

public enum FeatureKey {
    ALL(0),
    BOOKMARKS(1),
    FILTERS(2),
    ALERTS(3),
    SETTINGS(4),
    PLAYBACK(5),
    CHARTS(6),
    HISTORIC_FLIGHTS(7),
    FOCUS_MODE(8),
    AIRCRAFT_LIST(9),
    AIRCRAFT_IMAGE_GALLERY(10),
    LOCKED_INFORMATION_FIELDS(11),
    AR(12),
    AD_FREE_EXPERIENCE(13),
    WEATHER_LAYERS_HISTORIC(14),
    WEATHER_LAYERS(15),
    GLOBE_MODE(16);

    public final int value;

    FeatureKey(int value) {
        this.value = value;
    }
}
