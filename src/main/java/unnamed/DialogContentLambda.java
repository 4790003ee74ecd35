/*
 * Draws LocationPickerKt.MapSurface for the captured camera each time the composer invokes it.
 * kind and host are kept as fields, but invoke reads only the camera.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The location dialog's content (kind 8): the map the area is chosen on, gestures on. */
public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final NavigationHost host;
    public final CameraUpdater camera;

    public DialogContentLambda(int kind, NavigationHost host, CameraUpdater camera) {
        this.kind = kind;
        this.host = host;
        this.camera = camera;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        // When shouldExecute declines, skipToGroupEnd keeps the map that was already composed
        // instead of drawing it again.
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            LocationPickerKt.MapSurface(camera, EmptyModifier.INSTANCE, true, impl, 384, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
