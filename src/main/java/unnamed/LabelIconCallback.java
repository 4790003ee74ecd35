package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

/**
 * Puts a loaded airline logo on a plane's label (kind 0: the logo alone, 1: logo and text) and
 * keeps its URL, so the same logo is not fetched again.
 */
public final class LabelIconCallback implements Function2 {
    public final PlaneMarker marker;
    public final MapMarkerState options;
    public final int kind;

    public LabelIconCallback(PlaneMarker marker, MapMarkerState options, int kind) {
        this.marker = marker;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bitmap, Object url) {
        if (bitmap != null) {
            options.title = (String) url;
            options.setIcon((Bitmap) bitmap);
        }
        return kotlin.Unit.INSTANCE;
    }
}
