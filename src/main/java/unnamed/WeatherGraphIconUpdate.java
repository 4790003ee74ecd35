/*
 * Holds the arguments of one WeatherGraphComposables.WeatherGraphIcon call, so that call can be
 * composed again with the same values; invoke replays it on the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs WeatherGraphComposables.WeatherGraphIcon again with the same arguments (its restart block). */
public final class WeatherGraphIconUpdate implements Function2 {
    public final int iconRes;
    public final String text;
    public final Modifier modifier;
    public final float rotation;
    public final int changed;

    public WeatherGraphIconUpdate(int iconRes, String text, Modifier modifier, float rotation, int changed) {
        this.iconRes = iconRes;
        this.text = text;
        this.modifier = modifier;
        this.rotation = rotation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is ignored. The stored flags, with their lowest
        // bit set by | 1, go through ComposerUtils.updateChangedFlags instead.
        WeatherGraphComposables.WeatherGraphIcon(iconRes, text, modifier, rotation, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
