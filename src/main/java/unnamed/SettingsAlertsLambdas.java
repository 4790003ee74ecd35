/*
 * Holds one composable lambda, built once as a static field, that draws the alert settings sheet
 * or skips its group when the composer lets it. The constructor's false and number are passed
 * straight to ComposableLambda2.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.SettingsAlertsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The alert settings screen's fixed content: the sheet reading the stored alert settings. */
public final class SettingsAlertsLambdas {
    private SettingsAlertsLambdas() {
    }

    public static final ComposableLambda2 screenContent = new ComposableLambda2((Function2<Composer, Integer, Unit>) (composer, changed) -> {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Bit 0 of changed goes in as the first flag; the second flag is false only when the low
        // two bits are exactly 2, and only then can the sheet be skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SettingsAlertsScreenKt.AlertSettingsSheet(composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1306405207);
}
