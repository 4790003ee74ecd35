package unnamed;

import android.content.Context;

/** The globe's map view as the map engine's parts hold it (the GlobeMapView stand-in: no GL here, it draws nothing). */
public class MapView extends GlobeMapView {
    public MapView(Context context) {
        super(context);
    }
}
