/*
 * Renders the update history screen. UpdateHistoryScreen places a prebuilt screen lambda inside
 * the app theme. UpdateHistoryContent records the screen view and shows a scaffold titled with the
 * update_history string, whose content is another prebuilt lambda. UpdateHistoryText draws one
 * padded, full-width line of text using a style and color read from the composition.
 */
package com.dorvenia.planefinder.ui.settings;

import androidx.annotation.Keep;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import unnamed.AppThemes;
import unnamed.ComposeComponents;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.Objects2;
import unnamed.ScreenTracking;
import unnamed.ScopeUpdate;
import unnamed.UpdateHistoryScreenLambdas;
import unnamed.c78;
import unnamed.f53;
import unnamed.g99;
import unnamed.i99;
import unnamed.ok5;
import unnamed.vt8;
import unnamed.ws8;

public final class UpdateHistoryScreenKt {
    @Keep
    public static final void UpdateHistoryScreen(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2071944984);
        if (composerImpl.P(i & 1, i != 0)) {
            // The screen lambda is a shared constant, so this body captures nothing and its
            // restart needs only i.
            AppThemes.Theme(null, null, UpdateHistoryScreenLambdas.screen, composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, restartFlags) -> { UpdateHistoryScreen((Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void UpdateHistoryText(int i, Composer composer, Modifier modifier, String str) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1796423185);
        // Only str is change-tracked: its slot is 4 when changed and 2 when not, ORed with the
        // caller's flags.
        int i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        // Bit 16 can come only from i. For example, i = 16 with str unchanged gives i2 = 18, so
        // the masked value equals 18 and this argument is false; with i = 0 it is always true.
        if (composerImpl.P(i2 & 1, (i2 & 0x13) != 18)) {
            // Style and color are read from the composition on each pass, so the text follows
            // theme changes.
            vt8 textStyle = ((g99) composerImpl.consume(i99.a)).m;
            long color = f53.a(composerImpl).b;
            // The caller's modifier starts the chain, c78.d(…, 1.0F) is applied to it, and then
            // the two padding calls add 32/16 and 8. The mask i2 & 0xe forwards only str's flag
            // slot to the text call.
            ws8.d(str, Objects2.padding(Objects2.padding(c78.d(modifier, 1.0F), 32.0F, 0.0F, 16.0F, 0.0F, 10), 0.0F, 8.0F, 1), color, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, i2 & 0xe, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reuses the captured modifier and str, and sets bit 0 of i again.
            endRestartGroup.d = (restartComposer, restartFlags) -> { UpdateHistoryText(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1), (Composer) restartComposer, modifier, str); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void UpdateHistoryContent(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1307671208);
        if (composerImpl.P(i & 1, i != 0)) {
            // Screen tracking runs before the scaffold on each pass through the body.
            ScreenTracking.trackScreen("Update History", composerImpl, 6);
            // Both the title and the static content lambda are passed directly, so this function
            // keeps no remembered state.
            ComposeComponents.settingsScaffold(null, ok5.D(composerImpl, R.string.update_history), null, null, null, 0L, null, 0L, null, null, null, null,
                    null, false, false, false, null, false, null, UpdateHistoryScreenLambdas.content, composerImpl, 0, 805334016, 499709);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, restartFlags) -> { UpdateHistoryContent((Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
