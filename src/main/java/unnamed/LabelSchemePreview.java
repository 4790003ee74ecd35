/*
 * A two-argument composable block that draws one label colour scheme's preview. It passes the
 * composer and the stored scheme to SettingsParts.labelSchemePreview, with 0 as the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A label colour scheme option's picture (ColumnContentLambda): SettingsParts.labelSchemePreview. */
public final class LabelSchemePreview implements Function2 {
    public final PlaneSettings settings;
    public final LabelColorScheme scheme;

    public LabelSchemePreview(PlaneSettings settings, LabelColorScheme scheme) {
        this.settings = settings;
        this.scheme = scheme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsParts.labelSchemePreview(scheme, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
