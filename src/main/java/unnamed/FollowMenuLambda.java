/*
 * Composes the follow-us dropdown's four link rows, each with its own label, the same icon and a
 * fixed address. All four share one close action built from the menu's shown state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The follow-us dropdown's items (kind 2): one link row per network; a choice closes the menu. */
public final class FollowMenuLambda implements Function3 {
    public final int kind;
    public final MutableState menuShown;

    public FollowMenuLambda(int kind, MutableState menuShown) {
        this.kind = kind;
        this.menuShown = menuShown;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of((Composer) composerArg);
        int changed = (Integer) changedArg;
        // Composes when bit 0 of changed is set or bits 0x11 are not exactly 16. For example,
        // changed 16 gives false for both tests, so the composer may skip, while 17 forces
        // composition.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // One close action serves all four rows, so every choice writes the same menuShown
            // state.
            StateToggleLambda close = new StateToggleLambda(29, menuShown);
            SettingsScreenKt.LinkRow("Instagram", R.drawable.ic_settings_follow_us, "https://www.instagram.com/example_app", close, composer, 0);
            SettingsScreenKt.LinkRow("Facebook", R.drawable.ic_settings_follow_us, "https://www.facebook.com/example_app", close, composer, 0);
            SettingsScreenKt.LinkRow("TikTok", R.drawable.ic_settings_follow_us, "https://www.tiktok.com/@example_app", close, composer, 0);
            SettingsScreenKt.LinkRow("X", R.drawable.ic_settings_follow_us, "https://x.com/example_app", close, composer, 0);
        } else {
            // Skipping keeps the rows composed last time unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
