package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composable lambdas chosen by kind. Kind 2: empty content, the fallback ScreenPreviewsContent
 * remembers for an omitted content argument. Kind 13: the units settings content's restart
 * (SettingsUnitsScreenKt.UnitsSettingsContent with the changed flags it was given). Kind 10: the map
 * settings content's restart (SettingsMapScreenKt.SettingsMapContent).
 */
public final class SessionStore implements Function2 {
    public final int kind;

    public final int changed;

    public SessionStore(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public SessionStore(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return Unit.INSTANCE;
            case 13:
                com.dorvenia.planefinder.ui.settings.SettingsUnitsScreenKt.UnitsSettingsContent((androidx.compose.runtime.Composer) composer,
                        GeoMath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                com.dorvenia.planefinder.ui.settings.SettingsMapScreenKt.SettingsMapContent((androidx.compose.runtime.Composer) composer,
                        GeoMath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SessionStore kind " + kind);
        }
    }
}
