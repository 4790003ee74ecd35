package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.SettingsMapScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The map settings screen's fixed content: the screen is its scaffold, SettingsMapContent. */
public final class MapScreenSingletons {
    private MapScreenSingletons() {
    }

    public static final ComposableLambda2 CONTENT = new ComposableLambda2((Function2) (composer, changed) -> {
        SettingsMapScreenKt.SettingsMapContent((Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, 1395062569);
}
