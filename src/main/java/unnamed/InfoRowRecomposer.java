/*
 * A recompose scope holds this object. Each invoke redraws the row into the composer passed in,
 * using the fields captured from the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Waits for FlightDetailSections (g2-helpers). Re-runs FlightDetailSections.infoRow with the same arguments. */
public final class InfoRowRecomposer implements Function2 {
    /**
     * All fields are final, so every restart repeats the same row content.
     */
    private final String title;
    private final String subtitle;
    private final int count;
    private final Function0 onTap;
    private final ComposableLambda2 icon;
    private final Modifier modifier;
    private final int changed;

    public InfoRowRecomposer(String title, String subtitle, int count, Function0 onTap, ComposableLambda2 icon, Modifier modifier,
            int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.onTap = onTap;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument Compose supplies is ignored. The mask is the captured changed with
        // bit 0 set, passed through GeoMath.updateChangedFlags. It goes last, after the composer.
        FlightDetailSections.infoRow(title, subtitle, count, onTap, icon, modifier, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
