/*
 * A Compose body called with the scaffold's padding, the composer and change flags. When it runs,
 * it builds a padded full-size area and hands two content lambdas to
 * CreateLocationParts.centeredOverlay: one draws the map over the stored camera, the other the
 * location marker. Otherwise it skips the group.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The create-location screen's content (CreateLocationBookmarkScreenKt; ScreenLambda2's kind 15 is
 * another shape): the map filling the scaffold's content area with the location marker fixed at
 * its centre; OK saves the camera's target. The units state is kept, not drawn.
 */
public final class LocationPickerContent implements Function3 {
    public final CameraUpdater camera;
    public final State units;

    public LocationPickerContent(CameraUpdater camera, State units) {
        this.camera = camera;
        this.units = units;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        int changed = (Integer) changedArg;
        // shouldExecute gets the force bit and whether bit 4 is clear. For changed = 16 it gets
        // (0, false); for 17 it gets (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier area = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            // The padding is applied only when the argument really is PaddingValues. Otherwise the
            // area just fills the available space.
            if (paddingArg instanceof PaddingValues) {
                area = PaddingKt.padding(area, (PaddingValues) paddingArg);
            }
            // The map gets its own unpadded fill modifier, so the padding is applied once, on the
            // overlay's area, and the map fills that area.
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            Function2 map = (c, ch) -> {
                LocationPickerKt.MapSurface(camera, fill, false, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 marker = (c, ch) -> {
                MapComponentsKt.LocationMarker(Modifier.Companion, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            CreateLocationParts.centeredOverlay(area, map, marker, composer, 0);
        } else {
            // When the body does not run, the group's previous output is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
