/*
 * Calls MapSurface again with the camera, modifier, gesture flag and defaults it was built with,
 * handing on the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of LocationPickerKt.MapSurface (kind 1). */
public final class MapSurfaceLambda implements Function2 {
    public final CameraUpdater camera;
    public final Modifier modifier;
    public final boolean gestures;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MapSurfaceLambda(CameraUpdater camera, Modifier modifier, boolean gestures, int changed, int defaults, int kind) {
        this.camera = camera;
        this.modifier = modifier;
        this.gestures = gestures;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags get their lowest bit set before
        // ComposerUtils.updateChangedFlags adjusts them; for example, changed 4 goes in as 5.
        LocationPickerKt.MapSurface(camera, modifier, gestures, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
