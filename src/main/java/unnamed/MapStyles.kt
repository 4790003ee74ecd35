package unnamed

import android.content.Context
import com.google.android.gms.maps.model.MapStyleOptions

/** Map styling from the style settings. */
object MapStyles {
    /**
     * The simple style hides points of interest and transit; the others keep the map's own
     * look (null clears any earlier styling).
     */
    @JvmStatic
    fun createStyleOptions(style: MapStyleData, context: Context): MapStyleOptions? =
        if (style.type == MapStyle.SIMPLE) {
            MapStyleOptions(
                "[{\"featureType\":\"poi\",\"stylers\":[{\"visibility\":\"off\"}]}," +
                    "{\"featureType\":\"transit\",\"stylers\":[{\"visibility\":\"off\"}]}]"
            )
        } else {
            null
        }

    /** The map is drawn dark when the app's theme is dark and the setting asks for dark colours. */
    @JvmStatic
    fun usesDarkScheme(style: MapStyleData): Boolean =
        AppTheme.isDark() && style.mode == MapDarkModeColorScheme.DARK
}
