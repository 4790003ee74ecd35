package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for maps-compose's Marker composable (maps-compose is not served and the map renderer
 * is a stand-in): MapViews.ExposedDropdownField draws no map content, so a marker placed in it
 * draws nothing.
 */
public final class BackdropRenderer {
    private BackdropRenderer() {
    }

    public static void render(KeyBuilderCtrHmac options, Object contentDescription, float alpha, long anchor, boolean flat, Object state,
            long infoWindowAnchor, float rotation, boolean draggable, float zIndex, Object snippet, Object tag, Object title, Object onClick,
            Composer composer, int changed) {
    }
}
