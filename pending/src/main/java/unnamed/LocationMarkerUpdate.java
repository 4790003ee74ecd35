package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts MapComponentsKt.LocationMarker (kind 0) with the arguments it last ran with. */
public final class LocationMarkerUpdate implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public LocationMarkerUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MapComponentsKt.LocationMarker(modifier, (Composer) composer, z32.B(changed | 1));
        return Unit.INSTANCE;
    }
}
