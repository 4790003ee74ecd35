/*
 * Acts as content for the premium settings section. Compose calls invoke with a scope, a composer
 * and changed flags, and the lambda either renders SettingsParts.premiumRows from its captured
 * values or skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.data.auth.AuthState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The settings' premium section content: SettingsParts.premiumRows. */
public final class PremiumRowsLambda implements Function3 {
    public final String action;
    public final int icon;
    public final long accentColor;
    public final String subtitle;
    public final ViewModelState viewModelState;
    public final AuthState authState;
    public final Function0 onPremium;
    public final Function0 onManage;
    public final Function0 onDevices;

    public PremiumRowsLambda(String action, int icon, long accentColor, String subtitle, ViewModelState viewModelState,
            AuthState authState, Function0 onPremium, Function0 onManage, Function0 onDevices) {
        this.action = action;
        this.icon = icon;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.viewModelState = viewModelState;
        this.authState = authState;
        this.onPremium = onPremium;
        this.onManage = onManage;
        this.onDevices = onDevices;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of((Composer) composerArg);
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 0x11 equals 16 (16 gives false; 17 and
        // 0 give true). shouldExecute combines it with bit 0 to decide whether to recompose.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The scope argument is not used. Passing 0 as the callee's changed flags makes
            // premiumRows compare its own parameters.
            SettingsParts.premiumRows(action, icon, accentColor, subtitle, authState, onPremium, onManage, onDevices, composer, 0);
        } else {
            // Skipping jumps past the group and leaves its previous content in place instead of
            // recomposing it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
