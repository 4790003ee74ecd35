/*
 * Renders an airport preview when called with a Composer: mode 0 shows the compact preview and any
 * other mode the full one, both with the same payload and modifiers.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AirportPayload;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AirportPreviewLambda implements Function2 {
    public final int mode;
    public final AirportPayload payload;
    public final Modifier outerModifier;
    public final Modifier innerModifier;

    public AirportPreviewLambda(AirportPayload payload, Modifier outerModifier, Modifier innerModifier, int unused, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.outerModifier = outerModifier;
        this.innerModifier = innerModifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier inner = innerModifier;
        Modifier outer = outerModifier;
        AirportPayload payload = this.payload;
        // p2 must be a non-null Integer or the cast or getClass throws; its value is not used.
        Composer cq = (Composer) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0:
                // Both branches pass GeoMath.updateFlags(1) as the flags and return Unit.
                AirportPreviewCompact.show(payload, outer, inner, cq, GeoMath.updateFlags(1));
                return unit;
            default:
                AirportPreviewFull.show(payload, outer, inner, cq, GeoMath.updateFlags(1));
                return unit;
        }
    }
}
