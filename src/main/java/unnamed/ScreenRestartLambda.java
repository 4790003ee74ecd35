/*
 * One class serves five screens that take no arguments of their own. The constructor fixes the
 * flags and a kind. Invoke casts its first argument to a Composer, ignores its second, and
 * switches on the kind to pick which screen to call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorvenia.planefinder.ui.home.compose.WebContentScreenKt;
import com.dorvenia.planefinder.ui.settings.AboutPremiumScreenKt;
import com.dorvenia.planefinder.ui.settings.ChangePlanScreenKt;
import com.dorvenia.planefinder.ui.settings.ContactSupportScreenKt;
import com.dorvenia.planefinder.ui.settings.ForgottenPasswordScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs a screen that takes only (composer, changed) with the changed flags it was first called with; the kind picks the screen. */
public final class ScreenRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // This is computed once before the switch, with bit 0 set, so whichever screen is chosen
        // runs again instead of being skipped.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AboutPremiumScreenKt.AboutPremiumScreen(c, updated);
                break;
            case 9:
                ChangePlanScreenKt.ChangePlanScreen(c, updated);
                break;
            case 10:
                ContactSupportScreenKt.ContactSupportScreen(c, updated);
                break;
            case 11:
                WebContentScreenKt.WebContentScreen(c, updated);
                break;
            // Any kind other than 0, 9, 10 and 11 ends up here, so an unexpected kind shows the
            // forgotten-password screen rather than nothing.
            default:
                ForgottenPasswordScreenKt.ForgottenPasswordScreen(c, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
