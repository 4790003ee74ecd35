package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import kotlin.jvm.functions.Function0;

/** The position a location picker's camera starts at (kind 0 the dialog's map, 1 the preview's). */
public final class CameraPositionFactory implements Function0 {
    public final CameraPosition position;
    public final int kind;

    public CameraPositionFactory(CameraPosition position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return position;
    }
}
