package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A map in the app's map style: MapViews' map composable with the style's light or dark scheme. */
public final class MapContentView {
    private MapContentView() {
    }

    public static void MapContent(CameraUpdater camera, MapStyleData style, Modifier modifier, MapOptions properties,
            MapUiSettings uiSettings, Function2 content, Composer composer, int changed) {
        ThemeMode themeMode = MapStyles.usesDarkScheme(style) ? ThemeMode.DARK : ThemeMode.LIGHT;
        Function0<Unit> onMapLoaded = () -> Unit.INSTANCE;
        // defaults: contentDescription, locationSource, contentPadding, onMapClick
        MapViews.ExposedDropdownField(modifier, camera, onMapLoaded, properties, uiSettings, null, null, null, themeMode, null,
                content, composer, 0, 0, 736);
    }
}
