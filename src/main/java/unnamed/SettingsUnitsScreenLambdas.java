package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.SettingsUnitsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The units settings screen's fixed content: the screen is its scaffold, UnitsSettingsContent. */
public final class SettingsUnitsScreenLambdas {
    private SettingsUnitsScreenLambdas() {
    }

    public static final ComposableLambda2 screen = new ComposableLambda2((Function2) (composer, changed) -> {
        SettingsUnitsScreenKt.UnitsSettingsContent((Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, 1648704457);
}
