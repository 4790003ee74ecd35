package unnamed;

import com.google.android.gms.maps.GoogleMapOptions;

import kotlin.jvm.functions.Function0;

/**
 * The options a composable map is created with (maps-compose's googleMapOptionsFactory): a map
 * whose background, shown before tiles load, is the given packed colour. Kinds 0 (the AR view's
 * small map) and 1 (the location picker) build the same options.
 */
public final class ColorLambda implements Function0 {
    private final int kind;
    private final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke() {
        return new GoogleMapOptions().backgroundColor(ColorValue.toArgb(color));
    }
}
