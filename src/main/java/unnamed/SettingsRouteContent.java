/*
 * Builds the settings screen's body as a three-argument Compose function. Each invoke remembers
 * the paywall state through the passed composer. It then hands SettingsContent a null first
 * argument, that state and eleven navigation callbacks, followed by the composer and 0. Each
 * callback is a new closure that navigates the stored NavController by one action id, so
 * navigation happens when a row is tapped, not when the screen is composed. The padding and
 * changed arguments are not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's scaffold content (padding, composer, changed; ScreenRouteLambda case 18):
 * SettingsScreenKt.SettingsContent over the paywall state; the bar's sign-in and each row open their
 * screen through its nav action.
 */
public final class SettingsRouteContent implements Function3 {
    public final NavController navController;
    public final int kind;

    public SettingsRouteContent(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * Wraps one navigation action id in a Function0 that calls navigate on the captured controller
     * and returns Unit, as Kotlin callers of a () -> Unit expect.
     */
    private Function0 open(int action) {
        return () -> {
            navController.navigate(action);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsScreenKt.SettingsContent(null, PaywallStateFactory.rememberState(c), open(R.id.action_route_settingsDevices),
                open(R.id.action_route_settingsPremium), open(R.id.action_route_settingsManageAccount),
                open(R.id.action_route_settingsDevices), open(R.id.action_route_settingsLabels),
                open(R.id.action_route_settingsUnits), open(R.id.action_route_settingsMapType),
                open(R.id.action_route_settingsAppearance), open(R.id.action_route_settingsWhatsNew),
                open(R.id.action_route_settingsAccountIssue), open(R.id.action_route_settingsContactSupport), c, 0);
        return Unit.INSTANCE;
    }
}
